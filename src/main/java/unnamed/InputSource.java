/*
 * An okio source over an InputStream that reads into a DataBuffer, taking (byte count, buffer),
 * and stops once its timeout is reached.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class InputSource implements Closeable {
    public final Source source;
    public final Timeout timeout;

    public InputSource(InputStream in, Timeout timeout) {
        this.source = Okio.source(in);
        this.timeout = timeout;
    }

    public long read(long byteCount, DataBuffer sink) throws IOException {
        timeout.throwIfReached();
        return source.read(sink.buffer, byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
