/*
 * Completion handler that resumes an awaiting continuation when its job completes. On a failed job
 * it resumes with a failure result; otherwise it resumes with the unboxed state.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ExceptionResumer extends CompletionHandlerNode {
    public final Continuation continuation;

    public ExceptionResumer(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isOnCancelling() {
        return false;
    }

    @Override
    public final void invoke(Throwable exception) {
        // The exception argument is ignored; the outcome is read from the job's current state
        // instead.
        Object outcome = this.getJob().getState();
        if (outcome instanceof FailedOutcome failed) {
            this.continuation.resumeWith(ResultKt.createFailure(failed.cause));
        } else {
            this.continuation.resumeWith(StateUtils.unboxState(outcome));
        }
    }
}
