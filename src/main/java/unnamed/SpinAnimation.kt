/*
 * The spinner's draw block: a round-capped arc in color, turned by the animated phase (0..1 is one
 * full turn).
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.rotate
import androidx.compose.ui.unit.dp

/**
 * phase.value is read on each draw, so every redraw picks up the current state; its value must be
 * a Float or the cast throws.
 */
class SpinAnimation(private val phase: State<*>, private val color: Long) : TransitionLambda {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            // At density 3, the 2 dp stroke is 6 px.
            val stroke = 2.dp.toPx()
            // A phase of 0.25 turns the arc 90 degrees about the centre of the drawing area.
            rotate((phase.value as Float) * 360f) {
                // The arc box is inset by half a stroke per side so the line stays in bounds: on a
                // 48 px canvas with a 6 px stroke it is 42 px wide at offset 3. A 270 degree sweep
                // leaves a 90 degree gap.
                drawArc(
                    color = Color(color.toULong()),
                    startAngle = 0f,
                    sweepAngle = 270f,
                    useCenter = false,
                    topLeft = Offset(stroke / 2, stroke / 2),
                    size = Size(size.width - stroke, size.height - stroke),
                    style = Stroke(width = stroke, cap = StrokeCap.Round),
                )
            }
        }
        return Unit
    }
}
