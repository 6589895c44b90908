/*
 * Kotlin's coroutine intrinsics: v = intercepted, the continuation wrapped by its dispatcher; and the
 * model picker's padding modifiers (C, D, E, G).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ux0 {
    /** The model picker's padding (dp as float; a set bit of mask leaves that side at 0): C all sides. */
    public static af1 C(androidx.compose.ui.Modifier modifier, float all) {
        return af1.of(PaddingModifiers.padding(modifier, all));
    }

    public static af1 D(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return af1.of(PaddingModifiers.padding(modifier, horizontal, vertical));
    }

    public static af1 E(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return af1.of(PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask));
    }

    public static af1 G(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return af1.of(PaddingModifiers.padding(modifier, start, top, end, bottom, mask));
    }

    /** padding(start, top, end, bottom) in dp. */
    public static af1 F(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return af1.of(PaddingModifiers.padding(modifier, start, top, end, bottom));
    }

    /** The current contents of a state list, as a read-only snapshot (c). */
    public static Snapshot r(java.util.List list) {
        return new Snapshot(new l0(list));
    }

    /** A state list's contents at one moment. */
    public static final class Snapshot {
        public final l0 c;

        Snapshot(l0 c) {
            this.c = c;
        }
    }

    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
