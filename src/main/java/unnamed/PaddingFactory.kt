/*
 * Compose's PaddingValues(all) (a mangled Dp function) under the name ConnectScreens uses.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object PaddingFactory {
    @JvmStatic
    fun all(all: Float): PaddingValues = PaddingValues(all.dp)
}
