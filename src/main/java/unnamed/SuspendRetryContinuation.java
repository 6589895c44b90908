/*
 * Continuation that re-enters RetryDelegate.retry with itself each time it is resumed.
 */
package unnamed;

public final class SuspendRetryContinuation extends BaseContinuation {

    public final RetryDelegate delegate;
    public int label;
    public Object result;
    public boolean completed;

    public SuspendRetryContinuation(RetryDelegate delegate, BaseContinuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object resumeWith(Object value) {
        result = value;
        // Setting the sign bit of label marks this as a resumption, so retry continues with this
        // continuation rather than starting fresh.
        label = label | Integer.MIN_VALUE;
        return delegate.retry(null, null, this);
    }
}
