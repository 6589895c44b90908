/*
 * kotlin.coroutines.CoroutineContext.Element as MotionDurationScaleImpl's get returns it.
 */
package unnamed;

public interface ContextElement {
}
