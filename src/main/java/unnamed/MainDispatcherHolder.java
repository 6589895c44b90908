/*
 * Chooses MAIN_DISPATCHER once at class load from a system property. Unless the property is set
 * and parses as true, DefaultDispatchers.MISSING is used; otherwise it is the MainDispatcherLoader
 * instance, falling back to MISSING when that is null.
 */
package unnamed;

public abstract class MainDispatcherHolder {
   public static final MainDispatcher MAIN_DISPATCHER;

   static {
      int debugLevel = DebugUtils.DEBUG_LEVEL;
      String delayProperty = null;
      try {
         delayProperty = System.getProperty("kotlinx.coroutines.main.delay");
      } catch (SecurityException e) {
         // property not readable; treated as unset
      }

      MainDispatcher dispatcher;
      // Boolean.parseBoolean accepts only "true", ignoring case.
      if (delayProperty != null ? !Boolean.parseBoolean(delayProperty) : true) {
         dispatcher = DefaultDispatchers.MISSING;
      } else {
         MainMarker main = Dispatchers.MAIN;
         MainDispatcherImpl loaded = MainDispatcherLoader.INSTANCE;
         dispatcher = loaded;
         MainDispatcherImpl immediate = loaded == null ? null : loaded.immediate;
         if (dispatcher == null) {
            dispatcher = DefaultDispatchers.MISSING;
         }
      }

      MAIN_DISPATCHER = dispatcher;
   }

   /** MAIN_DISPATCHER under the name MotionDurationScaleImpl reads. */
   public static final MainDispatcher dispatcher = MAIN_DISPATCHER;
}
