/*
 * androidx.compose.ui.node.DelegatingNode with an isAttached field for subclasses to read (the real
 * node keeps that state private behind isAttached()); the owner of the node keeps the field set.
 */
package unnamed;

public abstract class DelegatingNode extends androidx.compose.ui.node.DelegatingNode {
    public boolean isAttached;
}
