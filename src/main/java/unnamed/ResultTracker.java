/*
 * androidx.work.impl.WorkerWrapper as KeyEventTaskAction (default kind) reads it: the atomic stop-reason status (-256 while unset).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class ResultTracker {
    public final AtomicInteger status = new AtomicInteger(-256);
}
