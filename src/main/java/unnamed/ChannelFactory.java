/*
 * kotlinx.coroutines' Channel(capacity) factory as ChannelCloser calls it (capacity, default mask,
 * marker); the real channel is wrapped in an EventChannel.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static EventChannel create(int capacity, int mask, Object marker) {
        return new EventChannel(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
