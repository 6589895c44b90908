/*
 * The DrawScope calls DispatchFunction's logo case (kind 1) makes through CanvasScope, DrawState,
 * TransformHandle, StrokeStyle and the gradient brushes, with Offset/Size/CornerRadius/Color packed
 * in longs as the files pass them (floats in the high and low 32 bits; Color.value). Each hands on
 * to Compose's real drawing API, whose inline-class parameters Java cannot name; the real draw scope
 * reaches the logo case as a CanvasScope through [scope].
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.DrawTransform

object CanvasOps {
    private fun first(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun second(packed: Long) = Float.fromBits(packed.toInt())
    private fun pack(a: Float, b: Float) = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
    private fun offset(packed: Long) = Offset(first(packed), second(packed))
    private fun colors(list: List<*>) = list.map { Color(((it as ColorValue).value).toULong()) }

    /** The real draw scope as a CanvasScope (the type the logo case casts its argument to). */
    @JvmStatic
    fun scope(real: DrawScope): CanvasScope = object : CanvasScope, DrawScope by real {}

    @JvmStatic
    fun size(scope: DrawScope): Long = pack(scope.size.width, scope.size.height)

    @JvmStatic
    fun size(context: DrawContext): Long = pack(context.size.width, context.size.height)

    @JvmStatic
    fun setSize(context: DrawContext, size: Long) {
        context.size = Size(first(size), second(size))
    }

    @JvmStatic
    fun linearGradient(colors: List<*>, start: Long, end: Long): Brush =
        Brush.linearGradient(colors(colors), offset(start), offset(end))

    @JvmStatic
    fun radialGradient(colors: List<*>, center: Long, radius: Float): Brush =
        Brush.radialGradient(colors(colors), offset(center), radius)

    /** drawRoundRect(brush, cornerRadius = ...) over the whole scope. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, brush: Brush, cornerRadius: Long) =
        scope.drawRoundRect(brush, cornerRadius = CornerRadius(first(cornerRadius), second(cornerRadius)))

    /** drawPath(path, color, style = style or Fill). */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: IconPath, color: Long, style: DrawStyle?) =
        scope.drawPath(path.real, Color(color.toULong()), style = style ?: Fill)

    /** Stroke(width, miter, cap, join) with caps and joins as their ordinal ints. */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int): Stroke = Stroke(
        width = width,
        miter = miter,
        cap = when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )

    @JvmStatic
    fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) =
        transform.scale(scaleX, scaleY, offset(pivot))
}
