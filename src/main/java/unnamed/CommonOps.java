/*
 * Kotlin's array range check under the name ArrayOpsKt (a copy of kotlin.collections.ArraysKt)
 * extends: checkToIndex is ArraysKt.copyOfRangeToIndexCheck. Also Compose's Modifier.clip(shape), as
 * CreateFolderContent calls it.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public abstract class CommonOps {
    public static void checkToIndex(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return UiUtils.clip(modifier, shape);
    }
}
