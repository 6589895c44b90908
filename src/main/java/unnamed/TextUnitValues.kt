@file:JvmName("TextUnitValues")

/*
 * The number of a packed androidx.compose.ui.unit.TextUnit (TextUnit.getValue-impl; mangled, so
 * Kotlin).
 */
package unnamed

import androidx.compose.ui.unit.TextUnit

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun value(textUnit: Long): Float = TextUnit(textUnit).value
