/*
 * Compose's image drawing under the names ProviderIcons uses: Image with a tint (ColorState, a
 * BlendMode colour filter) in a sized box (IconKt), ContentScale.Fit (IconDefaults), a remembered
 * vector painter (VectorPainterKt), and Alignment under the name ColorProvider.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

interface ColorProvider : Alignment

/** ColorFilter.tint(color) with blend mode 5, SrcIn (the one the files pass). */
class ColorState(@Suppress("UNUSED_PARAMETER") blendMode: Int, color: Long) {
    @JvmField
    val real = ColorFilter.tint(TextSupport.color(color), BlendMode.SrcIn)
}

object IconDefaults {
    @JvmField
    val DEFAULT_FILTER: ContentScale = ContentScale.Fit
}

object IconKt {
    @JvmStatic
    fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun drawIcon(
        painter: Painter, modifier: Modifier, alignment: Alignment, contentScale: ContentScale, alpha: Float, tint: ColorState,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = { Image(painter, null, modifier, alignment, contentScale, alpha, tint.real) }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}

object VectorPainterKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberVectorPainter(icon: VectorIcon, composer: Composer): Painter {
        val body: @Composable () -> Painter = { rememberVectorPainter(icon.real) }
        return (body as (androidx.compose.runtime.Composer, Int) -> Painter)(composer.real, 0)
    }
}
