/*
 * The snapshot helpers DeferredSubscription calls (androidx.compose.runtime.snapshots.SnapshotKt):
 * the global root (DEFAULT), merging read observers, and a transparent child over a snapshot.
 */
package unnamed;

public abstract class Subs {
    public static final Placeholder EMPTY = Placeholder.INSTANCE;
    public static final Root DEFAULT = new Root(null);

    /** mergedReadObserver: both observers, the parent's only when merging is asked for. */
    public static FileRepository merge(FileRepository observer, FileRepository parent, boolean mergeParent) {
        if (!mergeParent || parent == null) return observer;
        if (observer == null || observer == parent) return parent;
        return value -> {
            observer.invoke(value);
            return parent.invoke(value);
        };
    }

    /** createTransparentSnapshotWithNoParentReadObserver: a transparent child of upstream. */
    public static Subscription attach(Subscription upstream, FileRepository context, boolean ownsUpstream) {
        return new DeferredSubscription(upstream, context, false, ownsUpstream);
    }

    /** The root subscription (global snapshot) with its read observer; it has no upstream. */
    public static final class Root extends Subscription {
        public final FileRepository context;

        public Root(FileRepository context) {
            super(0L, Status.PENDING);
            this.context = context;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        public Status getStatus() {
            return initialStatus;
        }

        @Override
        public FileRepository getContext() {
            return context;
        }

        @Override
        public boolean isComplete() {
            return false;
        }

        @Override
        public long getSize() {
            return 0L;
        }

        @Override
        public FileRepository getParentContext() {
            return null;
        }

        @Override
        public void suspendUnsupported() {
            ResultKt.fail();
        }

        @Override
        public void resumeUnsupported() {
            ResultKt.fail();
        }

        @Override
        public void flush() {
        }

        @Override
        public void write(Payload payload) {
        }

        @Override
        public Subscription withContext(FileRepository newContext) {
            return new Root(newContext);
        }
    }
}
