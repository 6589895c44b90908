/*
 * Marker for Kotlin's MutableCollection view (kotlin.jvm.internal.markers.KMutableCollection);
 * KeySetView.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface MutableCollectionLike extends KMutableCollection {
}
