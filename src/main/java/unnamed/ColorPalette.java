/*
 * The app's colour palette as ComposeLambdaBlock reads it: whether it is the dark one, and the
 * colours (packed Compose Color values) of surfaces, cards, the pressed highlight and muted text.
 * The palette the theme provides (CommandViews' AuthPalette) is the same object.
 */
package unnamed;

public class ColorPalette {
    public final boolean isDark;
    public final long surface;
    public final long surfaceAlt;
    public final long cardBackground;
    public final long highlight;
    public final long mutedText;

    public ColorPalette(boolean isDark, long surface, long surfaceAlt, long cardBackground, long highlight, long mutedText) {
        this.isDark = isDark;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.cardBackground = cardBackground;
        this.highlight = highlight;
        this.mutedText = mutedText;
    }
}
