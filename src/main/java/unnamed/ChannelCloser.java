/*
 * Its close() only offers a Unit value to its own event channel through trySend.
 */
package unnamed;

public final class ChannelCloser implements ResourceHandle {
    public final EventChannel channel = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        channel.trySend(UnitValue.INSTANCE);
    }
}
