/*
 * A node of a tree handed around by a NodeSource; carries nothing of its own.
 */
package unnamed;

public class TreeNode {
}
