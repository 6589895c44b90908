/*
 * The composition locals in force at a node (Compose's CompositionLocalMap) as ShareSettingsContent
 * names what composer.currentLocals answers; LocalMapBridge is one.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface LocalValues extends CompositionLocalMap {
}
