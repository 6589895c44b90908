/*
 * kotlinx.coroutines.flow.SharingStarted.Eagerly as MotionDurationScaleImpl passes it to stateIn.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class EagerStart {
    public final SharingStarted real = SharingStarted.Companion.getEagerly();
}
