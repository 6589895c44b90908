/*
 * Font weights the files use: Compose's Medium, and the weight of the Pier word mark.
 */
package unnamed

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField
    val medium = FontWeight.Medium

    @JvmField
    val LOGO = FontWeight.SemiBold
}
