/*
 * Subscription that forwards status, completion, size, flush and write to its upstream, or to
 * Subs.DEFAULT when upstream is null. It keeps its own context, merged at construction from the
 * given context over the upstream's, and merged again on each withContext call. Cancelling always
 * marks this subscription, and reaches upstream only when cancelUpstream is set.
 */
package unnamed;

public final class DeferredSubscription extends Subscription {

    public final Subscription upstream;
    public FileRepository context;
    public final boolean inheritsContext;
    public final boolean cancelUpstream;
    public final long createdAt;

    public DeferredSubscription(Subscription upstream, FileRepository context, boolean inheritsContext, boolean cancelUpstream) {
        super(0L, Status.PENDING);
        Placeholder placeholder = Subs.EMPTY;
        this.upstream = upstream;
        this.inheritsContext = inheritsContext;
        this.cancelUpstream = cancelUpstream;
        FileRepository result;
        // Falls back to the default subscription's context when there is no upstream or its
        // context is null.
        FileRepository fallback = (upstream == null || (result = upstream.getContext()) == null)
                ? Subs.DEFAULT.context
                : result;
        this.context = Subs.merge(context, fallback, inheritsContext);
        this.createdAt = StateUtils.now();
    }

    @Override
    public final void cancel() {
        cancelled = true;
        if (cancelUpstream) {
            Subscription up = upstream;
            if (up != null) {
                up.cancel();
            }
        }
    }

    @Override
    public final Status getStatus() {
        return getDelegate().getStatus();
    }

    @Override
    public final FileRepository getContext() {
        return context;
    }

    @Override
    public final boolean isComplete() {
        return getDelegate().isComplete();
    }

    @Override
    public final long getSize() {
        return getDelegate().getSize();
    }

    @Override
    public final FileRepository getParentContext() {
        return null;
    }

    /**
     * Suspend is unsupported. The trailing throw ends the method abruptly even if fail were to
     * return normally.
     */
    @Override
    public final void suspendUnsupported() {
        ResultKt.fail();
        throw null;
    }

    @Override
    public final void resumeUnsupported() {
        ResultKt.fail();
        throw null;
    }

    @Override
    public final void flush() {
        getDelegate().flush();
    }

    @Override
    public final void write(Payload payload) {
        getDelegate().write(payload);
    }

    @Override
    public final Subscription withContext(FileRepository newContext) {
        FileRepository merged = Subs.merge(newContext, context, true);
        // Without inherited context, the delegate's own context is dropped and the merged one is
        // attached to the result. Otherwise the merged context goes straight to the delegate.
        if (!inheritsContext) {
            return Subs.attach(getDelegate().withContext(null), merged, true);
        }
        return getDelegate().withContext(merged);
    }

    public final Subscription getDelegate() {
        Subscription up = upstream;
        return up == null ? Subs.DEFAULT : up;
    }
}
