/*
 * ImageVector.Builder (real) under the constructor and addPath forms GoogleIcons uses:
 * sizes in dp as floats, the tint as a packed colour, and a trailing mask of the arguments left
 * at their defaults (bit 32 tint, 64 blend mode, 128 autoMirror). addPath's mask follows
 * ImageVector.Builder.addPath's parameters (2 fill type, 8 fill, 32 stroke, 128 stroke width,
 * 256 cap, 512 join; the others are always defaulted). The call leaves out the stroke width, cap and join
 * arguments the app passed; they are taken as 2, Round and Round (the usual 24-unit line icon).
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder

    init {
        // BlendMode's constructor is internal; only the default (SrcIn) can be asked for.
        require(mask and 64 != 0) { "only the default tint blend mode is supported" }
        real = ImageVector.Builder(
            name,
            defaultWidth.dp,
            defaultHeight.dp,
            viewportWidth,
            viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            autoMirror = mask and 128 == 0 && autoMirror,
        )
    }

    fun build(): TextStyleSpec = TextStyleSpec(real.build())

    companion object {
        @JvmStatic
        fun addPath(
            builder: VectorBuilder,
            pathData: List<PathNode>,
            pathFillType: Int,
            fill: SolidBrush?,
            stroke: SolidBrush?,
            mask: Int,
        ): VectorBuilder {
            builder.real.addPath(
                pathData = pathData,
                pathFillType = if (mask and 2 != 0) DefaultFillType else if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = if (mask and 8 != 0) null else fill?.real,
                stroke = if (mask and 32 != 0) null else stroke?.real,
                strokeLineWidth = if (mask and 128 != 0) DefaultStrokeLineWidth else 2f,
                strokeLineCap = if (mask and 256 != 0) DefaultStrokeLineCap else StrokeCap.Round,
                strokeLineJoin = if (mask and 512 != 0) DefaultStrokeLineJoin else StrokeJoin.Round,
            )
            return builder
        }

        /** addPath as ProviderIcons calls it (a filled path). */
        @JvmStatic
        fun addPathsDefault(builder: VectorBuilder, pathData: List<PathNode>, pathFillType: Int, fill: SolidBrush?, stroke: SolidBrush?, mask: Int) =
            addPath(builder, pathData, pathFillType, fill, stroke, mask)
    }
}
