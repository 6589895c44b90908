@file:JvmName("ComposeSupport")

/*
 * Composable functions that Java files call with the real composer, where the Compose API is not
 * callable from Java as it is.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.StateFlow

/** A state read from the composition, as the Java files name it. */
class ObservedState(private val state: State<Any?>) : State<Any?> by state {
    companion object {
        /** Compose's collectIsPressedAsState: whether the interaction source is pressed now. */
        @JvmStatic
        fun collectIsPressed(source: MutableInteractionSource, composer: Composer): ValueState {
            val pressed: @Composable () -> State<Boolean> = { source.collectIsPressedAsState() }
            @Suppress("UNCHECKED_CAST")
            return StateBridge.of((pressed as (androidx.compose.runtime.Composer, Int) -> State<Boolean>)(composer.real, 0))
        }
    }
}

@Composable
fun observe(flow: StateFlow<Any?>): ObservedState {
    val state = flow.collectAsState()
    return remember(state) { ObservedState(state) }
}


/** ComposeHelpers' key-hash step and count text under the name ShareToPierContent calls. */
fun updateCompositeKeyHash(hash: Int, composer: Composer, setter: NodeSetter, same: Composer) =
    ComposeHelpers.updateCompositeKeyHash(hash, composer, setter, same)

fun formatCount(count: Int, prefix: String, suffix: String): String = ComposeHelpers.formatCount(count, prefix, suffix)

/** Compose's updateChangedFlags (ComposeContentLambda; see Spacers). */
fun updateChangedFlags(flags: Int): Int = Spacers.updateChangedFlags(flags)

/** Foundation's Spacer(modifier) (ComposeContentLambda; see Spacers). */
fun spacer(composer: Composer, modifier: androidx.compose.ui.Modifier) = Spacers.spacer(composer, modifier)
