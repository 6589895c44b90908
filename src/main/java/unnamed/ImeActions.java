/*
 * Names of androidx.compose.ui.text.input.ImeAction values, as ImeOptions prints them.
 */
package unnamed;

import androidx.compose.ui.text.input.ImeAction;

public abstract class ImeActions {
    public static String nameOf(int value) {
        return InlineValueNames.of(ImeAction.class, value);
    }
}
