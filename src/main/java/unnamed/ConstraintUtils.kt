@file:JvmName("ConstraintUtils")

/*
 * The sides of a packed androidx.compose.ui.unit.Constraints (a long), read through the real value
 * class (its getters are mangled, Constraints.getMinWidth-impl etc., and cannot be called from Java).
 */
package unnamed

import androidx.compose.ui.unit.Constraints

fun getMinWidth(constraints: Long): Int = Constraints(constraints).minWidth

fun getMaxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

fun getMinHeight(constraints: Long): Int = Constraints(constraints).minHeight

fun getMaxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
