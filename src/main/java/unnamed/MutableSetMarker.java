/*
 * Kotlin's KMutableSet marker (kotlin.jvm.internal.markers) under the name ArraySet implements.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

public interface MutableSetMarker extends KMutableSet {
}
