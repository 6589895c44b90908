/*
 * Stands for a Kotlin ContinuationImpl frame as the copied frames use it (their resume step
 * returns the re-entered call's result, so the real final resumeWith cannot be overridden).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation {
    public final Object completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    public BaseContinuation(BaseContinuation completion) {
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return null;
    }

    public Object resumeWith(Object value) {
        return invokeSuspend(value);
    }
}
