/*
 * The composition locals in scope (Compose's CompositionLocalMap), as AuthScreenContent names them.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface CompositionLocals extends CompositionLocalMap {
}
