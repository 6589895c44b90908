/*
 * A ComposeViewOwner that can be refreshed, as DispatchFunction's kind 25 uses it.
 */
package unnamed;

public interface ViewOwnerImpl extends ComposeViewOwner {
    void refresh();
}
