/*
 * A holder of one input connection (Compose ui's session's connection slot), as KeyEventTaskAction clears it.
 */
package unnamed;

public class ConnectionHolder {
    public PooledConnection connection;
}
