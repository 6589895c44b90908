/*
 * Resets a stream by closing its connection with REFUSED_STREAM and a null second argument.
 */
package unnamed;

public final class RefusedStreamReset extends StreamAction {
    @Override
    public final void sendReset(StreamConnection connection) {
        connection.close(StreamErrorCode.REFUSED_STREAM, null);
    }
}
