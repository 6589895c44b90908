/*
 * Kotlin's KMappedMarker (kotlin.jvm.internal.markers) under the name ArraySet implements.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedMarker extends KMappedMarker {
}
