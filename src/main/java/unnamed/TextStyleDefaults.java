/*
 * The text style GoogleIcons copies for the logo wordmark: DEFAULT is TextStyle.Default.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextStyleDefaults {
    public static final TextStyle DEFAULT = TextStyle.Companion.getDefault();

    private TextStyleDefaults() {
    }
}
