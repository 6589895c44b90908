/*
 * kotlinx.coroutines' onCancellation callback (cause, value, context) -> Unit under the name
 * ResumableContinuation uses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

public interface CancellationListener extends Function3<Throwable, Object, CoroutineContext, Unit> {
}
