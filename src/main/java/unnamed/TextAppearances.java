/*
 * The app's text styles under the name CreateFolderContent reads them (see TextStyles).
 */
package unnamed;

public final class TextAppearances {
    public static final TypeStyle caption = TextStyles.caption;

    private TextAppearances() {
    }
}
