/*
 * Stands for androidx.compose.animation.core.Transition as DelegatingSource reads it: its current
 * segment.
 */
package unnamed;

public interface ValueSource {
    ValueSnapshotSource current();
}
