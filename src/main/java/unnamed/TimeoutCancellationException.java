/*
 * A cancellation raised when a wait exceeds its limit, with the limit in milliseconds in its
 * message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class TimeoutCancellationException extends CancellationException {
    public TimeoutCancellationException(long timeoutMillis) {
        super("Timed out waiting for " + timeoutMillis + " ms");
    }

    // Uses a shared stack trace instead of capturing one
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(ComposeHelpers.STACK_TRACE);
        // Returning this keeps the fillInStackTrace contract.
        return this;
    }
}
