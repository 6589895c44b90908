/*
 * Resets a stream by closing its connection with REFUSED_STREAM and a null second argument.
 */
package unnamed;

import okhttp3.internal.http2.ErrorCode;

public final class RefusedStreamReset extends StreamAction {
    @Override
    public final void sendReset(StreamConnection connection) {
        connection.close(ErrorCode.REFUSED_STREAM, null);
    }
}
