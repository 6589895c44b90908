/*
 * The composition locals in scope (Compose's CompositionLocalMap) under the name ComposeLambda
 * gives them.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface CompositionContext extends CompositionLocalMap {
}
