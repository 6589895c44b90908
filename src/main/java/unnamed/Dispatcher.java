/*
 * kotlinx.coroutines.CoroutineDispatcher as MotionDurationScaleImpl names it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holds a coroutine dispatcher under this type; real is the dispatcher itself, fixed at
 * construction.
 */
public final class Dispatcher {
    public final CoroutineDispatcher real;

    public Dispatcher(CoroutineDispatcher real) {
        this.real = real;
    }
}
