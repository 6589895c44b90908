/*
 * Compose's MeasureScope as the project's measure policies receive it: the real scope, with the
 * dp conversion of IntrinsicMeasureScope; of(real) gives the project's view of a real scope.
 */
package unnamed

interface MeasureScope : IntrinsicMeasureScope, androidx.compose.ui.layout.MeasureScope {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasureScope): MeasureScope = real as? MeasureScope ?: View(real)
    }

    private class View(real: androidx.compose.ui.layout.MeasureScope) :
        MeasureScope, androidx.compose.ui.layout.MeasureScope by real
}
