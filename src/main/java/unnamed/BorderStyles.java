/*
 * VisualTransformation.None under the name CommandViews uses: the field's text shown as typed.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public final class BorderStyles {
    public static final InteractionSourceHolder none = text -> VisualTransformation.Companion.getNone().filter(text);

    private BorderStyles() {
    }
}
