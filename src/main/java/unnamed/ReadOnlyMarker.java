/*
 * Stands for Kotlin's KMappedMarker: a Java collection type that is read-only in Kotlin.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ReadOnlyMarker extends KMappedMarker {
}
