/*
 * kotlinx.coroutines' MutexImpl under the name ScreenContentLambda uses: OWNER is the owner field's
 * updater, complete(owner) is unlock(owner).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Session extends OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> OWNER = OWNER_UPDATER;

    public void complete(Object owner) {
        unlock(owner);
    }
}
