@file:JvmName("LayoutModifiers")
@file:Suppress("UNCHECKED_CAST")

/*
 * Compose's size and drawing modifiers and Image as AuthScreenContent calls them: fillMaxWidth,
 * size/height/width (Dp as float; mangled, so Kotlin), alpha, and Image(painter) with the content
 * description left out. image runs the real Image inside the given composer; a set bit in
 * defaults (8 alignment, 16 contentScale, 32 alpha, 64 colorFilter) takes Image's default.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

fun alpha(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)

fun image(
    painter: Painter,
    modifier: Modifier,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    composer: Composer,
    changed: Int,
    defaults: Int
) {
    val body: @Composable () -> Unit = {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = modifier,
            alignment = if (defaults and 8 != 0) Alignment.Center else alignment!!,
            contentScale = if (defaults and 16 != 0) ContentScale.Fit else contentScale!!,
            alpha = if (defaults and 32 != 0) DefaultAlpha else alpha,
            colorFilter = if (defaults and 64 != 0) null else colorFilter
        )
    }
    (body as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, changed and 1)
}
