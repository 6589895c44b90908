/*
 * kotlinx.coroutines' MutexImpl as ResumableContinuation and ScreenContentLambda use it: the owner
 * field with its updater, and a real Mutex behind it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> OWNER_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    /** Mutex.unlock(owner). */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
