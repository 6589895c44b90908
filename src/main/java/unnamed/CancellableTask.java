/*
 * kotlinx.coroutines' CancellableContinuationImpl as ResumableContinuation calls it (its internal
 * members under the names used there); the members are declared only.
 */
package unnamed;

public abstract class CancellableTask implements ContinuationHandle, CancellableHandle {
    public ExecutionContext context;
    public int resumeMode;

    public abstract void resumeImpl(Object value, int resumeMode, CancellationListener onCancellation);

    public abstract ResumeToken tryResumeWith(Object value, CancellationListener onCancellation);
}
