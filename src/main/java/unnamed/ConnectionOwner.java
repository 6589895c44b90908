/*
 * The owner of a ConnectionState (Compose ui's input method session), as KeyEventTaskAction (kind 0) resets it.
 */
package unnamed;

public class ConnectionOwner {
    public final ConnectionState state = new ConnectionState();
}
