/*
 * The constructor of Compose UI's layout node (ComposeUiNode.Constructor) that composer.createNode
 * calls.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<ComposeUiNode>, NodeConstructor {
    private final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
