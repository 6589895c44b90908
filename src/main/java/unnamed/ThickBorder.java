/*
 * The password field's visual transformation: the real PasswordVisualTransformation (default mask
 * character) under the name CommandViews uses.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class ThickBorder implements InteractionSourceHolder {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThickBorder;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
