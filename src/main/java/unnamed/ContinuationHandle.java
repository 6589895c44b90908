/*
 * kotlinx.coroutines' CancellableContinuation as ResumableContinuation implements it: resumeWith,
 * context, completeResume, resume with onCancellation (cancelWith), tryResume (tryResumeWith) and
 * cancel (tryCancel).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationHandle extends Continuation<Object> {
    @Override
    ExecutionContext getContext();

    void completeResume(Object token);

    void cancelWith(Object value, CancellationListener listener);

    ResumeToken tryResumeWith(Object value, CancellationListener listener);

    boolean tryCancel(Throwable cause);
}
