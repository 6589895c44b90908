/*
 * Stands for androidx.compose.ui.node.DrawModifierNode as ForwardingNodeDraw implements it.
 */
package unnamed;

public interface DrawNode {
    void draw(DrawContentScope scope);
}
