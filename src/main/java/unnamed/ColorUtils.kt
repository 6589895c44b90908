/*
 * Compose colour helpers with colours packed in longs: a colour from 0xAARRGGBB, and a background
 * of a colour.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun ofLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun background(color: Long, modifier: Modifier): Modifier = modifier.background(TextSupport.color(color))
}
