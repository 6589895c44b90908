/*
 * A Compose state under the names the files give states (StateHolder, MutableStateHolder,
 * ValueState): reads and writes hand on to the real state, so the composition observes them; two
 * bridges of one state are equal.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class StateBridge(@JvmField val real: State<Any?>) : StateHolder, unnamed.MutableState, MutableStateHolder, ValueState, qh1<Any?>, up1 {
    @Suppress("UNCHECKED_CAST")
    override var value: Any?
        get() = real.value
        set(value) {
            (real as MutableState<Any?>).value = value
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }

    override fun equals(other: Any?): Boolean = other is StateBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** A new mutable state holding [initial]. */
        @JvmStatic
        fun mutable(initial: Any?): StateBridge = StateBridge(mutableStateOf(initial))

        /** The bridge of a real state (a bridge is returned as it is). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(state: Any?): StateBridge = state as? StateBridge ?: StateBridge(state as State<Any?>)
    }
}
