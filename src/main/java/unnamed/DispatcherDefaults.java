/*
 * kotlinx.coroutines.Dispatchers.Default under the name MotionDurationScaleImpl reads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherDefaults {
    public static final Dispatcher standard = new Dispatcher(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
