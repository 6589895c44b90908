/*
 * Marks kotlinx.coroutines' Dispatchers.Main; get() reaches the real main dispatcher when asked,
 * so that naming it loads nothing.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainMarker {
    public MainCoroutineDispatcher get() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
