/*
 * A row child's weight (Compose's LayoutWeightElement, filling its share) as the model picker builds
 * it: g31(weight); see WeightElement.
 */
package unnamed

import androidx.compose.ui.Modifier

class g31(weight: Float) : af1, Modifier by LayoutWeights.element(weight, true)
