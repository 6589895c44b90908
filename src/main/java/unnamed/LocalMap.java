/*
 * The composition locals in force at a node (Compose's CompositionLocalMap) under the name
 * FilesScreenContent types composer.l() with; LocalMapBridge is the implementation.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalMap extends CompositionLocalMap {
}
