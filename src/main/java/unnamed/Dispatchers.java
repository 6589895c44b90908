/*
 * kotlinx.coroutines' dispatchers as static fields.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    /** Dispatchers.Main, reached only when asked (MainMarker.get()). */
    public static final MainMarker MAIN = new MainMarker();
}
