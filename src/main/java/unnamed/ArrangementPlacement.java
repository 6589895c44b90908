/*
 * The alignment an Arrangement.spacedBy is built with, under the name PlanListContent uses.
 */
package unnamed;

public final class ArrangementPlacement {
    public ArrangementPlacement(byte tag) {
    }
}
