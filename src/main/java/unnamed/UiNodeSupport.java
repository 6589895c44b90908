/*
 * ComposeUiNode's companion under the name FilesScreenContent reads it.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeSupport {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNodeSupport() {
    }
}
