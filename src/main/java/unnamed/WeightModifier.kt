/*
 * A row's or column's weight for a child, filling its share (Compose's LayoutWeightElement).
 */
package unnamed

import androidx.compose.ui.Modifier

class WeightModifier(weight: Float) : Modifier by LayoutWeights.element(weight, true)
