/*
 * An androidx.lifecycle.LifecycleOwner; getLifecycle gives its real Lifecycle as a LifecycleHandle.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleSource {
    public final LifecycleOwner owner;

    public LifecycleSource(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleHandle getLifecycle() {
        return new LifecycleHandle(owner.getLifecycle());
    }
}
