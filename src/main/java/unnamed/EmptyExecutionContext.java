/*
 * kotlin.coroutines.EmptyCoroutineContext under the name AbstractFlowSource uses.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyExecutionContext {
    private EmptyExecutionContext() {
    }

    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
