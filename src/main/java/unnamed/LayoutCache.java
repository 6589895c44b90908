/*
 * The cache an ObservedDensityNode asks for a DensitySnapshot: a function from coordinates to the
 * snapshot, or null when it has none.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutCache extends Function1<Object, Object> {
}
