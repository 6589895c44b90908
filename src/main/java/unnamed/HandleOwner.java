/*
 * Something holding a releasable handle, as DispatchFunction's kind 23 releases it.
 */
package unnamed;

public class HandleOwner {
    public ReleasableHandle handle;
}
