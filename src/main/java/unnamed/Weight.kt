/*
 * A row child's weight, filling its share (Compose's LayoutWeightElement), as CreateFolderContent
 * builds it.
 */
package unnamed

import androidx.compose.ui.Modifier

class Weight(weight: Float) : Modifier by LayoutWeights.element(weight, true)
