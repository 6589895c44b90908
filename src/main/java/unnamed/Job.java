/*
 * kotlinx.coroutines' Job as ScreenContentLambda cancels it: cancel() is cancel(null) (the
 * no-argument form is hidden from Java).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job extends kotlinx.coroutines.Job {
    default void cancel() {
        cancel((CancellationException) null);
    }
}
