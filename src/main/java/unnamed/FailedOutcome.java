/*
 * Stands for kotlinx.coroutines.CompletedExceptionally: a job state holding its failure cause.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

public class FailedOutcome extends CompletedExceptionally {
    public FailedOutcome(Throwable cause) {
        super(cause, false);
    }
}
