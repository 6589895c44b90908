/*
 * kotlinx.coroutines.flow.StateFlow as MotionDurationScaleImpl reads it (value).
 */
package unnamed;

public interface ValueFlow {
    Object getValue();
}
