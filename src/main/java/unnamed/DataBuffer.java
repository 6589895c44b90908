/*
 * An okio Buffer passed between a source and a sink.
 */
package unnamed;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer buffer = new Buffer();
}
