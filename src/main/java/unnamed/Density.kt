/*
 * Compose's Density under the name MagnifierStateLambda and ScreenContentLambda use, plus
 * roundToPx(dp) with the Dp as a float (the real roundToPx-0680j_4 is mangled). of(real) gives
 * the project's view of a real Density.
 */
package unnamed

import androidx.compose.ui.unit.Dp

interface Density : androidx.compose.ui.unit.Density {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.unit.Density): Density =
            real as? Density ?: View(real)
    }

    private class View(real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real
}
