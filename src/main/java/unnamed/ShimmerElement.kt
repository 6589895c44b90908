/*
 * The loader's skeleton placeholder, a custom Modifier.Node element: new ShimmerElement(period,
 * corner) draws, behind the content, a rounded rectangle (corner radius in dp) in the palette's
 * placeholder colour with a lighter band sweeping across it once every period milliseconds.
 * Frames come from the node's coroutine scope (withFrameMillis); colours from the palette local.
 */
package unnamed

import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

class ShimmerElement(private val periodMillis: Int, private val corner: Float) : ModifierNodeElement<ShimmerElement.ShimmerNode>() {
    override fun create(): ShimmerNode = ShimmerNode(periodMillis, corner)

    override fun update(node: ShimmerNode) {
        node.periodMillis = periodMillis
        node.corner = corner
    }

    override fun equals(other: Any?): Boolean = other is ShimmerElement && other.periodMillis == periodMillis && other.corner == corner

    override fun hashCode(): Int = 31 * periodMillis + corner.hashCode()

    class ShimmerNode(var periodMillis: Int, var corner: Float) : Modifier.Node(), DrawModifierNode, CompositionLocalConsumerModifierNode {
        private var phase = 0f

        override fun onAttach() {
            coroutineScope.launch {
                val start = withFrameMillis { it }
                while (true) {
                    withFrameMillis { now -> phase = ((now - start) % periodMillis) / periodMillis.toFloat() }
                    invalidateDraw()
                }
            }
        }

        override fun ContentDrawScope.draw() {
            val palette = currentValueOf(LocalMarkdownStyle.palette)
            val base = Color(palette.cardBackground.toULong())
            val shine = Color(palette.surface.toULong())
            val band = size.width
            val x = -band + 2f * band * phase
            drawRoundRect(
                brush = Brush.linearGradient(listOf(base, shine, base), start = Offset(x, 0f), end = Offset(x + band, 0f)),
                cornerRadius = CornerRadius(corner.dp.toPx()),
            )
            drawContent()
        }
    }
}
