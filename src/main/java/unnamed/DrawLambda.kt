/*
 * A merged lambda of LoaderComponents; kind 7 is the draw block of the animated logo loader
 * (drawLoaderLabel's Canvas). Guessed from the keyframe tables: in a 60-unit viewport centred on
 * the canvas, the logo (filled with the spinnerColors gradient) shakes sideways (fadeStops /
 * offsetXKeys) and hops (scaleStops / offsetYKeys) over the 3.2 s "t" cycle; its folded corner
 * fades out and back (stepsA / alphaKeys); the smile is traced into the remembered path from the
 * remembered PathMeasure (fadeStopsAlt / pulseAlpha); the wave under it slides one wavelength,
 * wobbles and pulses over the 1.6 s "w" cycle (quarterStops with wobbleKeys and pulseStops).
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.drawscope.withTransform

class DrawLambda(
    private val t: AnimatedFloatState,
    private val hookStroke: PathHolder,
    private val smile: PathMeasureHolder,
    private val w: AnimatedFloatState,
    private val kind: Byte,
) : TransitionLambda {
    override fun invoke(receiver: Any?): Any? {
        (receiver as DrawScope).drawLoader()
        return Unit
    }

    private fun DrawScope.drawLoader() {
        val t = t.value
        val w = w.value
        val unit = size.minDimension / VIEWPORT
        val stops = LoaderComponents.spinnerColors.map { (it.first as Float) to Color((it.second as ColorValue).value.toULong()) }
        val gradient = Brush.linearGradient(*stops.toTypedArray(), start = Offset(19.5f, 12f), end = Offset(47f, 53f))
        val line = Stroke(width = 2.4f, cap = StrokeCap.Round)
        val dx = LoaderComponents.interpolateKeyframes(t, LoaderComponents.fadeStops, LoaderComponents.offsetXKeys)
        val dy = LoaderComponents.interpolateKeyframes(t, LoaderComponents.scaleStops, LoaderComponents.offsetYKeys)
        withTransform({
            translate((size.width - VIEWPORT * unit) / 2f, (size.height - VIEWPORT * unit) / 2f)
            scale(unit, unit, Offset.Zero)
        }) {
            translate(dx, dy) {
                LoaderComponents.logoPath?.let { drawPath(it.real, gradient) }
                val hookAlpha = LoaderComponents.interpolateKeyframes(t, LoaderComponents.stepsA, LoaderComponents.alphaKeys)
                LoaderComponents.hookPath?.let { drawPath(it.real, Color.White, alpha = hookAlpha.coerceIn(0f, 1f), style = line) }
                val traced = LoaderComponents.interpolateKeyframes(t, LoaderComponents.fadeStopsAlt, LoaderComponents.pulseAlpha)
                hookStroke.real.reset()
                if (traced > 0f) {
                    smile.real.getSegment(0f, smile.real.length * traced.coerceAtMost(1f), hookStroke.real, true)
                    drawPath(hookStroke.real, Color.White, style = line)
                }
            }
            val wobble = LoaderComponents.interpolateKeyframes(w, LoaderComponents.quarterStops, LoaderComponents.wobbleKeys)
            val pulse = LoaderComponents.interpolateKeyframes(w, LoaderComponents.quarterStops, LoaderComponents.pulseStops)
            val wave = LoaderComponents.wavePath ?: return@withTransform
            clipRect(0f, 0f, VIEWPORT, VIEWPORT) {
                for (i in -1..5) {
                    translate(WAVELENGTH * (i + w), wobble) {
                        drawPath(wave.real, stops.last().second, alpha = (0.4f + 0.6f * pulse).coerceIn(0f, 1f), style = line)
                    }
                }
            }
        }
    }

    private companion object {
        const val VIEWPORT = 60f
        const val WAVELENGTH = 10.4f
    }
}
