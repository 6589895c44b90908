/*
 * A view-backed node as DispatchFunction's kinds 24 and 25 use it (library internals nobody
 * builds): attachment, invalidation, its error reporter and its view owner.
 */
package unnamed;

public abstract class ViewNode {
    public ErrorReporter errorReporter;
    public ComposeViewOwner viewOwner;

    public abstract boolean isAttached();

    public abstract void invalidate(boolean all);
}
