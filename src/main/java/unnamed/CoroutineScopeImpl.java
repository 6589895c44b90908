/*
 * kotlinx.coroutines' ContextScope (a CoroutineScope over a context) as MotionDurationScaleImpl builds it;
 * real is the library's scope when the context is a real one.
 */
package unnamed;

public final class CoroutineScopeImpl {
    public final Transform context;

    public CoroutineScopeImpl(Transform context) {
        this.context = context;
    }
}
