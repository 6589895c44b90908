/*
 * Kotlin's collection functions under the name FileTransferCoroutine calls: E = listOf(element);
 * S = throwIndexOverflow, and H = Compose's materializeModifier for the model picker.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yy2 {
    /** Compose's materializeModifier for the model picker's layouts (see ArrayUtils.materialize). */
    public static af1 H(Composer composer, androidx.compose.ui.Modifier modifier) {
        return af1.of(ArrayUtils.materialize(composer, modifier));
    }

    /** Kotlin's throwIndexOverflow. */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg). */
    public static List F(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }
}
