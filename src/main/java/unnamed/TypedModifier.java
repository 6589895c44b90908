/*
 * Modifier whose type byte affects only getScale: type 0, as in DEFAULT_INSTANCE, reports 0, and
 * any other type reports 1. The layout, inspector and measure hooks delegate to Ops with this
 * instance in the same way in both branches. foldElements treats the modifier as a single element,
 * calling operation once with initial and this.
 */
package unnamed;

public final class TypedModifier implements MotionScaleSource {
  public static final TypedModifier DEFAULT_INSTANCE = new TypedModifier((byte) 0);

  public final byte type;

  @Override
  public final Transform modifyLayout(Transform other) {
    switch (this.type) {
      case 0:
        return Ops.applyLayout(this, other);
      default:
        return Ops.applyLayout(this, other);
    }
  }

  @Override
  public final Inspection modifyInspector(InspectorInfo inspectorInfo) {
    switch (this.type) {
      case 0:
        return Ops.applyInspector(this, inspectorInfo);
      default:
        return Ops.applyInspector(this, inspectorInfo);
    }
  }

  @Override
  public final Object foldElements(SuspendFunction operation, Object initial) {
    switch (this.type) {
      case 0:
        return operation.invoke(initial, this);
      default:
        return operation.invoke(initial, this);
    }
  }

  @Override
  public final Transform modifyMeasure(InspectorInfo inspectorInfo) {
    switch (this.type) {
      case 0:
        return Ops.applyMeasure(this, inspectorInfo);
      default:
        return Ops.applyMeasure(this, inspectorInfo);
    }
  }

  @Override
  public final float getScale() {
    // For example, new TypedModifier((byte) 3).getScale() returns 1.0.
    switch (this.type) {
      case 0:
        return 0.0F;
      default:
        return 1.0F;
    }
  }

  public TypedModifier(byte type) {
    this.type = type;
  }
}
