/*
 * MutexImpl's onCancellation block for a lock waiter (unlock(owner); the owner token is null in
 * the waiter) under the name ResumableContinuation builds. The byte is the kind of a
 * merged class, unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OwnerReleaseAction implements Function1<Throwable, Unit> {
    private final OwnedLock lock;

    public OwnerReleaseAction(OwnedLock lock, Object waiter, byte kind) {
        this.lock = lock;
    }

    @Override
    public Unit invoke(Throwable cause) {
        lock.unlock(null);
        return Unit.INSTANCE;
    }
}
