/*
 * MutexImpl's onCancellation callbacks under the name ResumableContinuation builds: either runs a
 * release action, or sets the lock's owner (the null token) and releases it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class CancellationHandler implements CancellationListener {
    private final OwnerReleaseAction action;
    private final OwnedLock lock;

    public CancellationHandler(OwnerReleaseAction action, byte kind) {
        this.action = action;
        this.lock = null;
    }

    public CancellationHandler(OwnedLock lock, Object waiter) {
        this.action = null;
        this.lock = lock;
    }

    @Override
    public Unit invoke(Throwable cause, Object value, CoroutineContext context) {
        if (action != null) {
            return action.invoke(cause);
        }
        OwnedLock.OWNER_UPDATER.set(lock, null);
        lock.unlock(null);
        return Unit.INSTANCE;
    }
}
