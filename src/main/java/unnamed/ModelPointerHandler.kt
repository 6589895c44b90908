/*
 * Press and drag over the model menu's rows (ModelSelectorUi's PointerHandler; Format.kt has a
 * PointerHandler of its own): the row under the finger (rows are 44dp) is highlighted as it
 * moves, and lifting the finger over a row chooses it.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

class ModelPointerHandler(
    private val onHighlight: km0, private val onSelect: km0, private val models: List<*>, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val row = 44.dp.toPx()
        fun rowAt(y: Float): Int = if (y < 0f) -1 else (y / row).toInt().let { if (it < models.size) it else -1 }
        awaitEachGesture {
            val down = awaitFirstDown()
            rowAt(down.position.y).let { if (it >= 0) onHighlight.invoke(it) }
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                val index = rowAt(change.position.y)
                if (!change.pressed) {
                    if (index >= 0) {
                        change.consume()
                        onSelect.invoke(index)
                    }
                    break
                }
                if (index >= 0) onHighlight.invoke(index)
            }
        }
    }
}
