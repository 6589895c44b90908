/*
 * ComposeUiNode.Companion's layout node factory under the name the model picker reads: X.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class q21 {
    public static final b30 X = new b30(ComposeUiNode.Companion.getConstructor());

    private q21() {
    }
}
