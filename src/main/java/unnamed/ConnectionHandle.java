/*
 * The connection part of a Connector (androidx.activity.compose BackHandler plumbing): keeps the
 * connector and the back-event dispatcher info it was built with.
 */
package unnamed;

public final class ConnectionHandle {
    public final Connector connector;
    public final BackHandlerInfo dispatcher;

    public ConnectionHandle(Connector connector, BackHandlerInfo dispatcher) {
        this.connector = connector;
        this.dispatcher = dispatcher;
    }
}
