/*
 * An android.view.Choreographer.FrameCallback (AndroidUiFrameClock's per-frame callback), as
 * KeyEventTaskAction removes it; it hands each frame time on to onFrame.
 */
package unnamed;

import android.view.Choreographer;

public class FrameCallbackEntry implements Choreographer.FrameCallback {
    public final TransitionLambda onFrame;

    public FrameCallbackEntry(TransitionLambda onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
