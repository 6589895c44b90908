/*
 * Ignores the context and extras and returns a new SessionImpl per call.
 */
package unnamed;

public final class SessionFactory implements Factory {
   @Override
   public final Session create(CreationContext context, ExtrasCopy extras) {
      return new SessionImpl();
   }
}
