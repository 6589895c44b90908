/*
 * A path built from path data: the real androidx.compose.ui.graphics.Path (real). setFillType
 * takes the fill type as an int (0 NonZero, 1 EvenOdd), since Path's setter has a mangled name.
 */
package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType

class IconPath(@JvmField val real: Path) {
    fun setFillType(fillType: Int) {
        real.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}
