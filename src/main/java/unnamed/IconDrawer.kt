/*
 * The Pier logo as GoogleIcons.spacerBox draws it on a canvas (the app's draw block, the same as
 * DispatchFunction's kind 1): a rounded square in a blue diagonal gradient with a soft shadow,
 * then the mark's four paths (GoogleIcons' lock, bracket and two waves) laid out in a 64-unit
 * space scaled to the canvas.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale

class IconDrawer(kind: Byte) : UnaryFunction {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val size = draw.size.width
        val corner = CornerRadius(size * 15f / 64f)
        val gradient = Brush.linearGradient(listOf(Color(0xFF83A2F7), Color(0xFF3B66EE), Color(0xFF1C3FB8)), end = Offset(size, size))
        draw.drawRoundRect(gradient, cornerRadius = corner)
        val shadow = Brush.radialGradient(listOf(Color.Black.copy(alpha = 0.32f), Color.Transparent), Offset(size * 0.28f, size * 0.06f), size * 0.8f)
        draw.drawRoundRect(shadow, cornerRadius = corner)
        draw.scale(size / 64f, Offset.Zero) {
            drawPath(GoogleIcons.lockIcon.real, Color.Black)
            drawPath(GoogleIcons.bracketIcon.real, Color(0xFFC9D6FF))
            val stroke = Stroke(width = 2.4f, cap = StrokeCap.Round)
            drawPath(GoogleIcons.wavyLeftIcon.real, Color.Black.copy(alpha = 0.75f), style = stroke)
            drawPath(GoogleIcons.wavyRightIcon.real, Color.Black.copy(alpha = 0.75f), style = stroke)
        }
        return kotlin.Unit
    }
}
