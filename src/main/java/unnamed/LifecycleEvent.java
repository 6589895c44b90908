/*
 * androidx.lifecycle.Lifecycle.Event's values under the name LifecycleAttacher compares.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
