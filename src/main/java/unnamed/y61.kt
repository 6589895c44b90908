/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): androidx Lifecycle:
 * i its current state, a(observer) addObserver, f(observer) removeObserver.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

class y61(@JvmField val real: Lifecycle) {
    val i: Lifecycle.State get() = real.currentState

    fun a(observer: LifecycleObserver) = real.addObserver(observer)

    fun f(observer: LifecycleObserver) = real.removeObserver(observer)
}
