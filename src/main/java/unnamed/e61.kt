/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * LegacyTextFieldState: a is its text delegate (b style, d density, e font resolver).
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density

interface e61 {
    val a: Delegate

    interface Delegate {
        val b: TextStyle
        val d: Density
        val e: FontFamily.Resolver
    }
}
