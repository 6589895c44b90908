/*
 * kotlin.coroutines.CoroutineContext.Key as MotionDurationScaleImpl names it.
 */
package unnamed;

public interface ContextKey {
}
