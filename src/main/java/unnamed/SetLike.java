/*
 * Marker for Kotlin's read-only Set view (kotlin.collections.Set as seen from Java); KeySetView.
 */
package unnamed;

public interface SetLike {
}
