/*
 * Returns a RememberedValue for a key and value pair. The default pair reuses one shared instance.
 * Any other pair is kept in the composer and rebuilt when either argument changes.
 */
package unnamed;

public abstract class RememberHelper {
   public static boolean areEqual(Object a, Object b) {
      return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
   }

   public static final RememberedValue DEFAULT_INSTANCE = new RememberedValue(Arrangement.start, LocalKeys.DEFAULT);

   public static final RememberedValue rememberValue(SlotKey key, ValueHolder value, Composer composer, int changed) {
      if (key.equals(Arrangement.start) && Utils.areEqual(value, LocalKeys.DEFAULT)) {
         // the default key and value share one instance
         composer.startReplaceableGroup(-1073830487);
         composer.endReplaceableGroup(false);
         return DEFAULT_INSTANCE;
      } else {
         composer.startReplaceableGroup(-1073779616);
         // Mask 14 holds the key's bits and mask 112 the value's. A field of 4 forces a rebuild
         // and 2 skips the check. A field of 0 asks the composer: for the key, 0 ^ 6 = 6 > 4, so
         // composer.changed(key) decides.
         int invalid = ((((changed & 14) ^ 6) > 4 && composer.changed(key)) || (changed & 6) == 4 ? 1 : 0)
               | ((((changed & 112) ^ 48) <= 32 || !composer.changed(value)) && (changed & 48) != 32 ? 0 : 1);
         Object remembered = composer.rememberedValue();
         if (invalid != 0 || remembered == ComposerCompanion.EMPTY) {
            remembered = new RememberedValue(key, value);
            composer.updateValue(remembered);
         }

         RememberedValue result = (RememberedValue) remembered;
         composer.endReplaceableGroup(false);
         return result;
      }
   }

   /** Compose's Spacer(modifier) under the name LoaderComponents calls (see SpacerHelper). */
   public static final void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
      SpacerHelper.spacer(composer, modifier);
   }

   /** rememberValue under the name CommandViews calls, for a real arrangement and alignment. */
   public static final RememberedValue rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
      return rememberValue(HorizontalArrangement.of(arrangement), RowAlignment.of(alignment), composer, changed);
   }

   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }
}
