/*
 * A row or column child's weight as FolderScreens builds it (new WeightSpec(w)): Compose's
 * LayoutWeightElement(w, fill = true), the modifier RowScope/ColumnScope.weight makes.
 */
package unnamed

import androidx.compose.ui.Modifier

class WeightSpec(weight: Float) : Modifier by LayoutWeights.element(weight, true)
