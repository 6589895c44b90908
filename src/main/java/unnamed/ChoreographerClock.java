/*
 * androidx.compose.ui.platform.AndroidUiFrameClock as KeyEventTaskAction (kind 2) reads it: its choreographer.
 */
package unnamed;

import android.view.Choreographer;

public class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
