/*
 * Where the model menu (menuWidth wide) goes: over the anchor, shifted up so that the row of the
 * current model (anchorIndex, rows 44dp under the 6dp padding and the 28dp header) sits on the
 * anchor, then kept margin from the window's sides and between the system bars (topLimit,
 * bottomLimit). menuLayout is the menu's last layer size, which the popup's own size supersedes.
 */
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider

class PopupPosition(
    private val offsetY: Int, private val margin: Int, private val menuWidth: Int, private val topLimit: Int,
    private val bottomLimit: Int, private val anchorIndex: rp1, private val density: d60, private val menuLayout: qh1<*>,
) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize,
    ): IntOffset {
        val width = maxOf(menuWidth, popupContentSize.width)
        val left = if (layoutDirection == LayoutDirection.Ltr) anchorBounds.left - density.T(6f) else anchorBounds.right - width + density.T(6f)
        val x = left.coerceIn(margin, maxOf(margin, windowSize.width - width - margin))
        val rowTop = density.T(6f + 28f) + anchorIndex.h() * density.T(44f)
        val rowCentre = rowTop + density.T(22f)
        val y = anchorBounds.center.y - rowCentre + offsetY
        val bottom = windowSize.height - popupContentSize.height - bottomLimit
        return IntOffset(x, y.coerceIn(topLimit, maxOf(topLimit, bottom)))
    }
}
