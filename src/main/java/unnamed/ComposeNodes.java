/*
 * Compose UI's ComposeUiNode companion, which the layout code reads before creating a node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodes {
    public static final ComposeUiNode.Companion applier = ComposeUiNode.Companion;
    /** applier as FolderScreens reads it. */
    public static final ComposeUiNode.Companion instance = applier;
}
