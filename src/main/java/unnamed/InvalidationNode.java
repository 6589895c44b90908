/*
 * A node that invalidates its target while attached (DispatchFunction's kind 28; library internals
 * nobody builds).
 */
package unnamed;

public abstract class InvalidationNode {
    public Target target;

    public abstract boolean isAttached();

    /** What the node invalidates. */
    public interface Target {
        void invalidate();
    }
}
