/*
 * kotlinx.coroutines' CancellableContinuation as ScreenContentLambda's completion handler cancels
 * it: cancel(Throwable).
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public interface Canceller extends CancellableContinuation<Object> {
}
