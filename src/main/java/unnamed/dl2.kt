/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's TextRange
 * functions on a packed range: e(range) is its max.
 */
package unnamed

import androidx.compose.ui.text.TextRange

object dl2 {
    @JvmStatic
    fun e(range: Long): Int = TextRange((range shr 32).toInt(), range.toInt()).max
}
