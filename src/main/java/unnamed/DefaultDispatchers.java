/*
 * The fallback dispatcher of kotlinx.coroutines' DefaultDelay: MISSING is
 * kotlinx.coroutines.DefaultExecutor.
 */
package unnamed;

public final class DefaultDispatchers {
    public static final MainDispatcher MISSING = new MainDispatcher(kotlinx.coroutines.DefaultExecutor.INSTANCE);

    private DefaultDispatchers() {
    }
}
