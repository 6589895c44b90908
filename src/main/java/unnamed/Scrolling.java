/*
 * Compose foundation's rememberScrollState and horizontalScroll (the merged scroll with
 * isVertical = false) under the names ComposeContentLambda uses (the state as ScrollPosition).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScrollPosition(Composer composer) {
        return new ScrollPosition(ScrollKt.rememberScrollState(composer));
    }

    /** rememberScrollPosition under the name MarkdownText calls. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return rememberScrollPosition(composer);
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollPosition state, boolean isVertical) {
        return ScrollModifiers.scrollable(modifier, state.real, isVertical);
    }
}
