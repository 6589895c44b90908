/*
 * kotlinx.coroutines' resumeCancellableWith, as CoroutineWrapper calls it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class Ops {
    public static void resumeCallback(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** CoroutineContext.Element's default plus for MotionScaleSource (TypedModifier); the stand-in types are no real contexts. */
    public static Transform applyLayout(MotionScaleSource element, Transform context) {
        throw new UnsupportedOperationException("plus");
    }

    /** CoroutineContext.Element's default get for MotionScaleSource (TypedModifier). */
    public static Inspection applyInspector(MotionScaleSource element, InspectorInfo key) {
        throw new UnsupportedOperationException("get");
    }

    /** CoroutineContext.Element's default minusKey for MotionScaleSource (TypedModifier). */
    public static Transform applyMeasure(MotionScaleSource element, InspectorInfo key) {
        throw new UnsupportedOperationException("minusKey");
    }
}
