/*
 * Compose UI's ComposeUiNode, as the layout code reads its companion before creating a node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final NodeFactory factory = new NodeFactory();
}
