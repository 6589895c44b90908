/*
 * The okio sink a request body is written to, taking (byte count, buffer).
 */
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

public final class DataSink {
    public final BufferedSink sink;

    public DataSink(BufferedSink sink) {
        this.sink = sink;
    }

    public void write(long byteCount, DataBuffer source) throws IOException {
        sink.write(source.buffer, byteCount);
    }
}
