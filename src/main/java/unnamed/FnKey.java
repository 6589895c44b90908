/*
 * The composer's remember sentinel (Composer.Empty) as ConnectScreens types it (see ComposeKey).
 */
package unnamed;

public interface FnKey {
}
