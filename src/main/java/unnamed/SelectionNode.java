/*
 * The node of a SelectionModifierNode: a ModifierNode holding the selection and whether its
 * handles are crossed.
 */
package unnamed;

public final class SelectionNode extends PassThroughNode {
    public SelectionState selection;
    public boolean handlesCrossed;
}
