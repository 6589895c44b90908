/*
 * Compose's CompositionLocalConsumerModifierNode under the name DispatchFunction's default branch
 * reads composition locals through.
 */
package unnamed;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

public interface LocalReader extends CompositionLocalConsumerModifierNode {
}
