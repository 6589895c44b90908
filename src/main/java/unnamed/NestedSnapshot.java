/*
 * Compose's NestedReadonlySnapshot / nested snapshot as KeyEventTaskAction (kind 4) creates it: id, parent
 * and the read and write observers.
 */
package unnamed;

public class NestedSnapshot {
    public final long id;
    public final SnapshotParent parent;
    public final TransitionLambda readObserver;
    public final TransitionLambda writeObserver;

    public NestedSnapshot(long id, SnapshotParent parent, TransitionLambda readObserver, TransitionLambda writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
