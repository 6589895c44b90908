/*
 * Padding modifiers under the name PlanListContent calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Forwards to Paddings: per-side padding whose defaults mask leaves a side at 0 when its bit is
 * set (0 start, 1 top, 2 end, 3 bottom), and symmetric padding.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Example: defaults 10 sets bits 1 and 3, so top and bottom become 0 while start and end keep
     * their values.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }
}
