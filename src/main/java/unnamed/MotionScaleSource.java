/*
 * androidx.compose.ui.MotionDurationScale (a coroutine context element giving the animation
 * scale factor) as MotionDurationScaleImpl and TypedModifier implement it; each of the two files names the
 * context-element methods differently, so both sets are here with bodies that refuse (only getScale is
 * used).
 */
package unnamed;

public interface MotionScaleSource {
    float getScale();

    default Transform transform(Transform transform) {
        throw new UnsupportedOperationException("plus");
    }

    default ContextElement collect(ContextKey key) {
        throw new UnsupportedOperationException("get");
    }

    default Object fold(SuspendFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Transform combine(ContextKey key) {
        throw new UnsupportedOperationException("minusKey");
    }

    default Transform modifyLayout(Transform other) {
        return Ops.applyLayout(this, other);
    }

    default Inspection modifyInspector(InspectorInfo inspectorInfo) {
        return Ops.applyInspector(this, inspectorInfo);
    }

    default Object foldElements(SuspendFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default Transform modifyMeasure(InspectorInfo inspectorInfo) {
        return Ops.applyMeasure(this, inspectorInfo);
    }
}
