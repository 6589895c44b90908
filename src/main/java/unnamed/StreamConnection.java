/*
 * One okhttp HTTP/2 stream (okhttp3.internal.http2.Http2Stream); close hands on to its close.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class StreamConnection {
    public final Http2Stream stream;

    public StreamConnection(Http2Stream stream) {
        this.stream = stream;
    }

    /** Http2Stream.close; its IOException comes out unchecked, as Kotlin callers see it. */
    public void close(ErrorCode code, IOException cause) {
        try {
            stream.close(code, cause);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
