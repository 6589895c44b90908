/*
 * A session that can be closed, as ChannelCloser implements it and ActionModeCallback closes it.
 */
package unnamed;

public interface ResourceHandle {
    void close();
}
