/*
 * Compose's Modifier.background(color) with the default rectangle shape
 * (androidx.compose.foundation.BackgroundKt; mangled, so Kotlin). The colour comes first; the
 * colour is the packed Color value as a long.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object BackgroundModifiers {
    @JvmStatic
    fun background(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()))
}
