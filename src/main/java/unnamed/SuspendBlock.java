/*
 * A suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) merged by kind; kind 18 collects
 * the scale flow into MotionDurationScaleImpl.scaleState. Only its captures are kept here.
 */
package unnamed;

public final class SuspendBlock {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendBlock(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
