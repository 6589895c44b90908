/*
 * kotlinx.coroutines.channels.BufferOverflow under the name AbstractFlowSource uses.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class OverflowStrategy {
    private OverflowStrategy() {
    }

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
