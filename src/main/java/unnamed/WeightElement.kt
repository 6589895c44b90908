/*
 * A row child's weight, filling its share (Compose's LayoutWeightElement), as FilesScreenContent
 * builds it.
 */
package unnamed

import androidx.compose.ui.Modifier

class WeightElement(weight: Float) : Modifier by LayoutWeights.element(weight, true)
