/*
 * Names of androidx.compose.ui.text.input.KeyboardType values, as ImeOptions prints them.
 */
package unnamed;

import androidx.compose.ui.text.input.KeyboardType;

public abstract class KeyboardTypes {
    public static String nameOf(int value) {
        return InlineValueNames.of(KeyboardType.class, value);
    }
}
