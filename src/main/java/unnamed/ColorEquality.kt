@file:JvmName("ColorEquality")

/*
 * Compose's Color equality for colours in their packed long form, under the name CommandViews uses.
 */
package unnamed

import androidx.compose.ui.graphics.Color

fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
