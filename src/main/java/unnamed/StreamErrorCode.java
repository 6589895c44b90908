/*
 * okhttp's HTTP/2 error codes (okhttp3.internal.http2.ErrorCode) under the name RefusedStreamReset
 * reads.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class StreamErrorCode {
    public static final ErrorCode REFUSED_STREAM = ErrorCode.REFUSED_STREAM;

    private StreamErrorCode() {
    }
}
