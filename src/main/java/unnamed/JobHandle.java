/*
 * kotlinx.coroutines.Job as MotionDurationScaleImpl keeps the observing job.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job real;

    public JobHandle(Job real) {
        this.real = real;
    }
}
