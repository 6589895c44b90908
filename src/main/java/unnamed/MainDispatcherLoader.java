/*
 * kotlinx.coroutines.internal.MainDispatcherLoader: INSTANCE is its loaded main dispatcher.
 */
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcherImpl INSTANCE =
            new MainDispatcherImpl(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher);

    private MainDispatcherLoader() {
    }
}
