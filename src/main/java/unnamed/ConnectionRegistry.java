/*
 * Compose ui's input-method session registry as KeyEventTaskAction (kind 0) disposes it: a lock,
 * the closed flag and the weakly held session holders.
 */
package unnamed;

public class ConnectionRegistry {
    public final Object lock = new Object();
    public boolean closed;
    public final ObjectVector holders = new ObjectVector(new Object[16]);
}
