/*
 * Modifier element carrying a SelectionState and a handlesCrossed flag into a SelectionNode.
 * create builds the node, and update overwrites both fields on a reused one, so the node always
 * mirrors the latest element.
 */
package unnamed;

public final class SelectionModifierNode extends ModifierNodeElement {
  public final SelectionState selection;
  public final boolean handlesCrossed;

  public SelectionModifierNode(SelectionState selection, boolean handlesCrossed) {
    this.selection = selection;
    this.handlesCrossed = handlesCrossed;
  }

  @Override
  public final ModifierNode create() {
    SelectionNode node = new SelectionNode();
    node.selection = selection;
    node.handlesCrossed = handlesCrossed;
    return node;
  }

  @Override
  public final void update(ModifierNode node) {
    SelectionNode selectionNode = (SelectionNode) node;
    selectionNode.selection = selection;
    selectionNode.handlesCrossed = handlesCrossed;
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof SelectionModifierNode
        && Utils.areEqual(selection, ((SelectionModifierNode) other).selection)
        && handlesCrossed == ((SelectionModifierNode) other).handlesCrossed;
  }

  /**
   * Covers the same two fields as equals; selection must be non-null. With selection hash 1 and
   * false: (1 * 31 + 1237) * 31 + 1237 = 40545.
   */
  @Override
  public final int hashCode() {
    // 1237 == Boolean.hashCode(false)
    return Boolean.hashCode(handlesCrossed) + (selection.hashCode() * 31 + 1237) * 31;
  }
}
