/*
 * okhttp's Http2Connection.Listener seen as an action on each incoming stream: onStream hands the
 * real stream, wrapped as a StreamConnection, to sendReset.
 */
package unnamed;

import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

public abstract class StreamAction extends Http2Connection.Listener {
    public abstract void sendReset(StreamConnection connection);

    @Override
    public void onStream(Http2Stream stream) {
        sendReset(new StreamConnection(stream));
    }
}
