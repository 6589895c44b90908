/*
 * A child that wants to know whether it is placed in a motion frame (Compose's
 * isPlacedUnderMotionFrameOfReference, which PlacementScope copies to it).
 */
package unnamed;

public interface FrameAwarePlaceable {
    void setMotionFrame(boolean motionFrame);
}
