/*
 * ComposeUiNode.Companion under the name the model picker null-checks before it emits a layout: e.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class sv {
    public static final Object e = ComposeUiNode.Companion;

    private sv() {
    }
}
