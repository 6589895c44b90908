/*
 * The graphics layer of the model menu's column: it reports the layer's size (onLayout), and while
 * the menu closes it slides up by slideOffset, fading, the chosen row (closingIndex) still drawn.
 */
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

class ListLayerBlock(
    private val menuState: bx0, private val closing: Boolean, private val onDismiss: zl0, private val onLayout: km0,
    private val closingIndex: Int, private val slideOffset: Float, private val slideDistance: Float,
) : km0 {
    override fun i(value: Any?): Any? {
        val layer = value as GraphicsLayerScope
        onLayout.invoke(layer.size)
        layer.translationY = if (closing) -slideOffset else 0f
        layer.alpha = if (closing) 0.85f else 1f
        return Unit
    }
}
