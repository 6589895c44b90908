/*
 * The loaded main dispatcher (kotlinx.coroutines.MainCoroutineDispatcher) with its immediate
 * variant.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherImpl extends MainDispatcher {
    public final MainDispatcherImpl immediate;

    public MainDispatcherImpl(MainCoroutineDispatcher real) {
        this(real, false);
    }

    /** The immediate dispatcher is its own immediate, as MainCoroutineDispatcher.immediate is. */
    private MainDispatcherImpl(MainCoroutineDispatcher real, boolean isImmediate) {
        super(real);
        this.immediate = isImmediate ? this : new MainDispatcherImpl(real.getImmediate(), true);
    }
}
