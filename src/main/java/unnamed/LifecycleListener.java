/*
 * androidx.lifecycle.LifecycleEventObserver under the types LifecycleAttacher uses: the real
 * onStateChanged hands the owner and event on as a LifecycleSource and LifecycleEvent.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface LifecycleListener extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(new LifecycleSource(owner), LifecycleEvent.valueOf(event.name()));
    }
}
