/*
 * Points at the node registered in it while that node is attached, with the attach state.
 */
package unnamed;

public final class NodeHolder {
    public AttachState attachState = AttachState.Detached;
    public Object node;
}
