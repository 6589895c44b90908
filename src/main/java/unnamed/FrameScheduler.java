/*
 * androidx.compose.runtime.BroadcastFrameClock's lock and awaiter list, as KeyEventTaskAction (kind 1) cancels one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameScheduler {
    public final Object lock = new Object();
    public final List callbacks = new ArrayList();
}
