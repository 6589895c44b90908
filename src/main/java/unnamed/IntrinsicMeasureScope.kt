/*
 * androidx.compose.ui.layout.IntrinsicMeasureScope as ColumnMeasurePolicy uses it: the real scope
 * plus toPx(dp) = the real roundToPx of a Dp given as float (the real one is mangled,
 * roundToPx-0680j_4, and cannot be called from Java). of(real) gives the project's view of a real
 * scope (MeasurePolicy2 hands it to the project's intrinsic methods).
 */
package unnamed

import androidx.compose.ui.unit.Dp

interface IntrinsicMeasureScope : androidx.compose.ui.layout.IntrinsicMeasureScope {
    fun toPx(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.IntrinsicMeasureScope): IntrinsicMeasureScope =
            real as? IntrinsicMeasureScope ?: View(real)
    }

    private class View(real: androidx.compose.ui.layout.IntrinsicMeasureScope) :
        IntrinsicMeasureScope, androidx.compose.ui.layout.IntrinsicMeasureScope by real
}
