/*
 * The composer's current CompositionLocalMap as the model picker types it (see LocalMapBridge).
 */
package unnamed;

public interface lr1 {
}
