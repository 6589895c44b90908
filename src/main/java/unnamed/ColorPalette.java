/*
 * The app's colour palette as ComposeLambdaBlock reads it: whether it is the dark one, and the
 * colours (packed Compose Color values) of surfaces, cards, the pressed highlight and muted text;
 * and, as CreateFolderContent reads them, a panel background and the error and muted text colours.
 * The palette the theme provides (CommandViews' AuthPalette) is the same object.
 */
package unnamed;

public class ColorPalette extends fs1 {
    public final boolean isDark;
    public final long surface;
    public final long surfaceAlt;
    public final long cardBackground;
    public final long highlight;
    public final long mutedText;
    public final long background;
    public final long errorContent;
    public final long mutedContent;

    // The named colours the palette the theme provides (AuthPalette) sets, as the share dialog and the
    // account menu read them: text, accent, error, a divider, a card, an inset box and the menu's background.
    public long textPrimary;
    public long textSecondary;
    public long accent;
    public long error;
    public long divider;
    public long card;
    public long inset;
    public long menuBackground;
    /** The main content colour (text and icons) as TextRowContent reads it; AppColors sets it. */
    public long content;

    public ColorPalette(boolean isDark, long surface, long surfaceAlt, long cardBackground, long highlight, long mutedText,
                        long background, long errorContent) {
        this.isDark = isDark;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.cardBackground = cardBackground;
        this.highlight = highlight;
        this.mutedText = mutedText;
        this.background = background;
        this.errorContent = errorContent;
        this.mutedContent = mutedText;
    }
}
