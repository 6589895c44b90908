@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

/*
 * Compose's LayoutWeightElement: the modifier Modifier.weight(weight) of a row child (fill = true,
 * the default), made by the real RowScopeInstance.weight.
 */
package unnamed

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier

class LayoutWeight(weight: Float) : Modifier by (with(RowScopeInstance) { Modifier.weight(weight, true) })
