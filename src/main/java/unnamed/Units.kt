@file:JvmName("Units")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

/*
 * Merged text-unit and resource helpers as AuthScreenContent calls them: TextUnitKt's
 * checkArithmetic (throws for an unspecified size) and pack (a number and the unit-type bits into
 * a TextUnit long; the number comes first), and painterResource(id), run inside the given
 * composer.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.checkArithmetic

fun checkArithmetic(textUnit: Long) = checkArithmetic(TextUnit(textUnit))

fun pack(value: Float, unitType: Long): Long = androidx.compose.ui.unit.pack(unitType, value).packedValue

fun painterResource(id: Int, composer: Composer): Painter {
    val body: @Composable () -> Painter = { painterResource(id) }
    return (body as Function2<androidx.compose.runtime.Composer, Int, Painter>).invoke(composer.real, 0)
}

/** A painter of one of the app's vector icons (Compose's rememberVectorPainter). */
fun painterResource(icon: VectorIcon, composer: Composer): Painter {
    val body: @Composable () -> Painter = { androidx.compose.ui.graphics.vector.rememberVectorPainter(icon.real) }
    return (body as Function2<androidx.compose.runtime.Composer, Int, Painter>).invoke(composer.real, 0)
}
