/*
 * An androidx.lifecycle.Lifecycle; adding and removing observers hands on to it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleHandle {
    public final Lifecycle lifecycle;

    public LifecycleHandle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void addObserver(LifecycleListener observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleListener observer) {
        lifecycle.removeObserver(observer);
    }
}
