/*
 * A row's or column's weight for a child, filling its share (Compose's LayoutWeightElement).
 */
package unnamed

import androidx.compose.ui.Modifier

class WeightModifier(weight: Float) : Modifier by LayoutWeights.element(weight, true)

/** Modifier.weight(weight) under the name ComposeLambda gives it. */
class FillWidth(weight: Float) : Modifier by LayoutWeights.element(weight, true)

/** Modifier.weight(weight) under the name PlanListContent gives it. */
class TextUnit(weight: Float) : Modifier by LayoutWeights.element(weight, true)
