/*
 * Compose's ModifierNodeElement over the project's Modifier.Node base, as ContainerNodeElement
 * extends it (create / update / hashCode / equals).
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class ElementBase extends ModifierNodeElement<ModifierNodeBase> {
}
