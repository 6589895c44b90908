/*
 * The text style GoogleIcons copies for the logo wordmark: DEFAULT is Compose's TextStyle.Default.
 */
package unnamed;

public final class TextStyleDefaults {
    public static final TypeStyle DEFAULT = new TypeStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    private TextStyleDefaults() {
    }
}
