/*
 * Compose's Arrangement.spacedBy (the space in dp as a float) as CommandViews names it; see
 * SpacedArrangement.
 */
package unnamed

class ShapeSpec(space: Float, alignment: Any?) : SpacedArrangement(space, alignment)
