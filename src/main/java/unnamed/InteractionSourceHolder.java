/*
 * The text field's visual transformation as CommandViews names it
 * (androidx.compose.ui.text.input.VisualTransformation): ThickBorder (password) or none.
 */
package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;

public interface InteractionSourceHolder extends VisualTransformation {
}
