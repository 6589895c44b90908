/*
 * Keyboard options (androidx.compose.foundation.text.KeyboardOptions) for a text field: the
 * keyboard type and IME action as their int values; the mask is the $default mask of the real
 * constructor (115: only keyboardType and imeAction given). real is the options.
 */
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class RowSpec(keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real = KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType), imeAction = imeActionOf(imeAction))

    private companion object {
        /** KeyboardType by its value (0 Unspecified, 1 Text ... 7 Password ... 9 Decimal). */
        fun keyboardTypeOf(value: Int): KeyboardType = listOf(
            KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal,
        ).first { it.hashCode() == value }

        /** ImeAction by its value (-1 Unspecified, 0 None, 1 Default, 2 Go ... 6 Next, 7 Done). */
        fun imeActionOf(value: Int): ImeAction = listOf(
            ImeAction.Unspecified, ImeAction.None, ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done,
        ).first { it.hashCode() == value }
    }
}
