/*
 * The app's colours (ColorPalette) as the share dialog names them: the palette the theme provides
 * (AuthPalette, an AppColors) is one.
 */
package unnamed;

public class ShareColors extends ColorPalette {
    // The share dialog's names: a choice's background (picked or not), a picked choice's icon, and the text colours.
    public long selectedContainer;
    public long container;
    public long selectedIcon;
    public long secondaryText;
    public long primaryText;

    public ShareColors(boolean isDark, long surface, long surfaceAlt, long cardBackground, long highlight, long mutedText,
                       long background, long errorContent) {
        super(isDark, surface, surfaceAlt, cardBackground, highlight, mutedText, background, errorContent);
    }
}
