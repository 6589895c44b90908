/*
 * Compose foundation's rememberScrollState / verticalScroll (the merged scroll, isVertical = true)
 * and animation's AnimatedVisibility under the names CreateKeyContent uses.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollKit {
    private ScrollKit() {
    }

    /**
     * The remembered state starts at scroll offset 0.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean isVertical) {
        // isVertical picks the axis: true gives foundation's verticalScroll, false its
        // horizontalScroll, both enabled with default fling and not reversed.
        return ScrollModifiers.scrollable(modifier, state, isVertical);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterEffect enter, ExitAnim exit, String label,
                                          ContentSlot content, Composer composer, int changed) {
        // enter is cast to EnterAnim, so an EnterEffect of any other type throws
        // ClassCastException here.
        Visibility.animatedVisibility(visible, modifier, (EnterAnim) enter, exit, label, content, composer, changed);
    }
}
