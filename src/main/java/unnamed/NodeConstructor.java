/*
 * The type of ComposeUiNode.Constructor (a function making a layout node) as LoaderComponents
 * names it; NodeFactory is one.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<ComposeUiNode> {
}
