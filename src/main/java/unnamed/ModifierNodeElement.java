/*
 * androidx.compose.ui.node.ModifierNodeElement for a ModifierNode; update does nothing unless the
 * element overrides it.
 */
package unnamed;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
    @Override
    public abstract ModifierNode create();

    @Override
    public void update(ModifierNode node) {
    }
}
