/*
 * ComposeUiNode's companion under the name CreateFolderContent reads it.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** ComposeUiNode's Constructor (see NodeFactories) under the names ComposeContentLambda and CreateKeyContent read. */
    public static final NodeFactory FACTORY = NodeFactories.create;
    public static final NodeFactory factory = FACTORY;

    private UiNodes() {
    }
}
