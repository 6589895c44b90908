/*
 * Stands for kotlinx.coroutines.JobNode as ExceptionResumer (a copy of JobSupport's
 * ResumeAwaitOnCompletion) extends it: the job it is installed on and the completion callback.
 */
package unnamed;

public abstract class CompletionHandlerNode {
    public CompletionJob job;

    public final CompletionJob getJob() {
        return job;
    }

    public abstract boolean isOnCancelling();

    public abstract void invoke(Throwable exception);
}
