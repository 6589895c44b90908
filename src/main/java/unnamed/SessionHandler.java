/*
 * The session part of a Connector (androidx.activity.compose BackHandler plumbing): keeps the
 * connector it is bound to.
 */
package unnamed;

public final class SessionHandler {
    public final Connector connector;
    public final byte kind;

    public SessionHandler(Connector connector, byte kind) {
        this.connector = connector;
        this.kind = kind;
    }
}
