/*
 * The composer's current CompositionLocalMap as FolderScreens types it; LocalMapBridge is the
 * implementation.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public interface CompositionLocalScope extends CompositionLocalMap {
}
