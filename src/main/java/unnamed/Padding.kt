/*
 * Arrangement.spacedBy(space) (space a Dp as float) under the name ScreenContentLambda gives it;
 * see SpacedArrangement.
 */
package unnamed

class Padding(space: Float, alignment: Any?) : SpacedArrangement(space, alignment)
