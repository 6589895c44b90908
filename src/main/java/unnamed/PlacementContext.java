/*
 * What a cross-axis alignment may consult when placing a child (layout direction, the placeable,
 * the alignment line); carries nothing of its own.
 */
package unnamed;

public class PlacementContext {
}
