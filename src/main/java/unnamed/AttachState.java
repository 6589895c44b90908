/*
 * Whether a node registered in a NodeHolder is attached.
 */
package unnamed;

public enum AttachState {
    Attached,
    Detached
}
