/*
 * Kotlin's Continuation under the name FileTransferCoroutine gives it. of(c) gives an mz for any
 * continuation: c itself when it is one, else a thin forwarder to it (null stays null).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface mz<T> extends Continuation<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static mz of(Object continuation) {
        if (continuation == null || continuation instanceof mz) {
            return (mz) continuation;
        }
        final Continuation real = (Continuation) continuation;
        return new mz() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
