/*
 * LayoutCoordinates calls whose JVM names are mangled (Offset parameters), for Java callers: the
 * real localToRoot with the offset as its packed long.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object LayoutBridge {
    @JvmStatic
    fun localToRoot(coordinates: LayoutCoordinates, relativeToLocal: Long): Long =
        coordinates.localToRoot(Offset(relativeToLocal)).packedValue
}
