/*
 * Supplies a TreeNode and says whether it may be skipped (NodeWrapper).
 */
package unnamed;

public interface NodeSource {
    boolean canSkip();

    TreeNode getNode();
}
