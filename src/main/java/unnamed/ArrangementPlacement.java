/*
 * The alignment an Arrangement.spacedBy is built with, under the name PlanListContent uses.
 */
package unnamed;

public final class ArrangementPlacement {
    public ArrangementPlacement(byte tag) {
    }

    /** Kotlin's require failure (IllegalArgumentException) under the name TypeKey calls. */
    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
