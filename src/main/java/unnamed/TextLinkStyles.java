/*
 * Compose's TextLinkStyles (a link's style, and when focused, hovered or pressed) built from span
 * styles as the files build them (unnamed.SpanStyle); real is the library's.
 */
package unnamed;

public final class TextLinkStyles {
    public final androidx.compose.ui.text.TextLinkStyles real;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.real = new androidx.compose.ui.text.TextLinkStyles(realOf(style), realOf(focusedStyle), realOf(hoveredStyle), realOf(pressedStyle));
    }

    private static androidx.compose.ui.text.SpanStyle realOf(SpanStyle style) {
        return style == null ? null : style.real;
    }
}
