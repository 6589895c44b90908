/*
 * The app's colour palette as FolderScreens reads it (LocalMarkdownStyle.colors): the container
 * colour of tiles and pressed rows, and the full and muted content colours, each a packed Compose
 * Color. The palette the theme provides (AuthPalette) is of this class.
 */
package unnamed;

public class AppColors extends ShareColors {
    public final long content;

    public AppColors(boolean isDark, long surface, long surfaceAlt, long cardBackground, long highlight, long mutedText,
                     long background, long errorContent, long container, long content) {
        super(isDark, surface, surfaceAlt, cardBackground, highlight, mutedText, background, errorContent);
        this.container = container;
        this.content = content;
        super.content = content;
    }
}
