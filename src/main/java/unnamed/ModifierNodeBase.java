/*
 * Stands for androidx.compose.ui.Modifier.Node: the base of the project's modifier nodes.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeBase extends Modifier.Node {}
