/*
 * Stands for androidx.compose.animation.core.Transition.Segment as DelegatingSource reads it: the
 * initial (current) and target (snapshot) state.
 */
package unnamed;

public interface ValueSnapshotSource {
    Object getCurrent();

    Object getSnapshot();
}
