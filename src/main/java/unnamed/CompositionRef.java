/*
 * The composition locals in scope (Compose's CompositionLocalMap), as CommandViews names them.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface CompositionRef extends CompositionLocalMap {
}
