/*
 * Stands for androidx.compose.runtime.snapshots.Snapshot (whose constructor is not reachable) as
 * DeferredSubscription, a copy of TransparentObserverSnapshot, extends it: id, status, the
 * cancelled (disposed) flag and the members subclasses define.
 */
package unnamed;

public abstract class Subscription {
    public final long id;
    public final Status initialStatus;
    public boolean cancelled;

    protected Subscription(long id, Status initialStatus) {
        this.id = id;
        this.initialStatus = initialStatus;
    }

    public abstract void cancel();

    public abstract Status getStatus();

    public abstract FileRepository getContext();

    public abstract boolean isComplete();

    public abstract long getSize();

    public abstract FileRepository getParentContext();

    public abstract void suspendUnsupported();

    public abstract void resumeUnsupported();

    public abstract void flush();

    public abstract void write(Payload payload);

    public abstract Subscription withContext(FileRepository context);
}
