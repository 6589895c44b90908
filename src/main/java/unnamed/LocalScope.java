/*
 * The composer's current CompositionLocalMap as ConnectScreens types it (see LocalMapBridge).
 */
package unnamed;

public interface LocalScope {
}
