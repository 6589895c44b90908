/*
 * A suspend lambda of two arguments (Kotlin's Function2: receiver, continuation) under the name
 * FileTransferCoroutine gives it: f is its invoke. invoke hands f the receiver as a u00 when it is a
 * coroutine scope and the continuation as an mz, the types f casts them to.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface om0 extends SuspendFunction {
    Object f(Object receiver, Object continuation);

    @Override
    default Object invoke(Object receiver, Object continuation) {
        Object scope = receiver instanceof CoroutineScope && !(receiver instanceof u00)
                ? new Scope((CoroutineScope) receiver) : receiver;
        return f(scope, mz.of(continuation));
    }

    /** A coroutine scope seen as a u00. */
    final class Scope implements u00 {
        public final CoroutineScope real;

        public Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
