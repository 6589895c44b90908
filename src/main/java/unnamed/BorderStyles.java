/*
 * VisualTransformation.None under the name CommandViews uses: the field's text shown as typed.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public final class BorderStyles {
    public static final VisualTransformation none = VisualTransformation.Companion.getNone();

    private BorderStyles() {
    }
}
