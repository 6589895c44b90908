/*
 * An input connection Compose ui closes on dispose (closeConnection), as KeyEventTaskAction calls it.
 */
package unnamed;

public interface PooledConnection {
    void closeConnection();
}
