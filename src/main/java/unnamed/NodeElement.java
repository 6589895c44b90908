/*
 * androidx.compose.ui.node.DelegatableNode under the name MeasurePolicy extends (the base of
 * Compose's LayoutModifierNode).
 */
package unnamed;

public interface NodeElement extends androidx.compose.ui.node.DelegatableNode {
}
