/*
 * Compose's TextFieldValue(annotatedString, selection, composition) under the name
 * ScreenContentLambda builds; the selection is a packed TextRange (start high, end low).
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextEditOp(annotated: TextFieldState.Annotated, selection: Long, composition: Any?) {
    @JvmField
    val real: TextFieldValue = TextFieldValue(
        annotated.real,
        TextRange((selection shr 32).toInt(), selection.toInt()),
        composition as TextRange?,
    )
}
