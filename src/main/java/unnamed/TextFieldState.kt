@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

/*
 * The text field a CoreTextField setSelection action works on, as ScreenContentLambda (kind 2)
 * reads it, over Compose's TextFieldSelectionManager: offsetMap.map (transformedToOriginal),
 * focused (enabled), value (selection packed start/end, annotated text), selectionState (toolbar,
 * handle state, selection mode) and editor.session.apply (onValueChange).
 */
package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldState(@JvmField val real: TextFieldSelectionManager) {
    @JvmField val offsetMap = OffsetMap(real.offsetMapping)
    @JvmField val focused: Boolean = real.enabled
    @JvmField val value = FieldValue(real.value)
    @JvmField val selectionState = SelectionState(real)
    @JvmField val editor = Editor(real)

    class OffsetMap(private val real: OffsetMapping) {
        fun map(offset: Int): Int = real.transformedToOriginal(offset)
    }

    class FieldValue(real: TextFieldValue) {
        @JvmField val selection: Long =
            (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
        @JvmField val annotated = Annotated(real.annotatedString)
    }

    /** An AnnotatedString with its text readable as a field. */
    class Annotated(@JvmField val real: AnnotatedString) {
        @JvmField val text: String = real.text
    }

    /** The selection manager's toolbar, handle state and selection mode. */
    class SelectionState(private val real: TextFieldSelectionManager) {
        fun setVisible(visible: Boolean) {
            if (visible) real.showSelectionToolbar() else real.hideSelectionToolbar()
        }

        fun setGesture(gesture: Gesture) {
            if (gesture.real == androidx.compose.foundation.text.HandleState.None) real.exitSelectionMode()
        }

        fun setActive(active: Boolean) {
            if (active) real.enterSelectionMode(true) else real.exitSelectionMode()
        }
    }

    class Editor(real: TextFieldSelectionManager) {
        @JvmField val session = EditSession(real)
    }

    class EditSession(private val real: TextFieldSelectionManager) {
        fun apply(value: TextEditOp) {
            real.onValueChange.invoke(value.real)
        }
    }
}
