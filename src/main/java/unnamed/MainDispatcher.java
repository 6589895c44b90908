/*
 * A kotlinx.coroutines dispatcher as MainDispatcherHolder picks one (the DefaultDelay of
 * kotlinx.coroutines.DefaultExecutorKt): the real CoroutineDispatcher it stands for.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class MainDispatcher {
    public final CoroutineDispatcher real;

    public MainDispatcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
