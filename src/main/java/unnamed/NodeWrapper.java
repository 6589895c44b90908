/*
 * Presents a fixed TreeNode as a NodeSource that never reports it can be skipped.
 */
package unnamed;

public final class NodeWrapper implements NodeSource {
    public final TreeNode node;

    public NodeWrapper(TreeNode node) {
        this.node = node;
    }

    @Override
    public final boolean canSkip() {
        return false;
    }

    @Override
    public final TreeNode getNode() {
        return this.node;
    }
}
