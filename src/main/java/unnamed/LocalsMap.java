/*
 * The composition locals in force at a node (Compose's CompositionLocalMap), as the composer's
 * currentLocals answers them and the node updater stores them.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalsMap extends CompositionLocalMap {
}
