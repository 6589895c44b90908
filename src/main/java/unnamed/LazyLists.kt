/*
 * Compose foundation's LazyColumn under the name FolderScreens uses, with this argument order
 * (changed, defaults mask, state, arrangement, horizontal alignment, fling behaviour, content,
 * composer, unused, modifier, content padding, reverse layout); null arguments take the library's
 * defaults. The content is the project's LazyListScope function.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * lazyColumn passes its twelve arguments to column in the same order, so the two names behave
 * alike.
 */
object LazyLists {
    /** column under the name ConversationViewKt calls. */
    @JvmStatic
    fun lazyColumn(
        changed: Int, mask: Int, state: LazyListState?, arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?, content: Function1<*, *>, composer: Composer, unused: Any?, modifier: Modifier?,
        contentPadding: PaddingValues?, reverseLayout: Boolean,
    ) = column(changed, mask, state, arrangement, alignment, flingBehavior, content, composer, unused, modifier, contentPadding, reverseLayout)

    /**
     * The LazyColumn call sits in a composable lambda that is invoked directly with the bridge's
     * real composer and changed flags 0. This lets Java callers that hold only the Composer bridge
     * run it; the changed argument is not passed on.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun column(
        changed: Int, mask: Int, state: LazyListState?, arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?,
        flingBehavior: FlingBehavior?, content: Function1<*, *>, composer: Composer, unused: Any?, modifier: Modifier?,
        contentPadding: PaddingValues?, reverseLayout: Boolean,
    ) {
        // A null state becomes rememberLazyListState() inside the body, so the remembered state
        // belongs to this call site and survives recomposition.
        val body: @Composable () -> Unit = {
            val listState = state ?: rememberLazyListState()
            val items = content as (LazyListScope) -> Unit
            if (flingBehavior == null) {
                // With no fling behaviour, the overload without one is called, so LazyColumn keeps
                // its own default. A null modifier, padding, arrangement or alignment becomes
                // Modifier, zero padding, Top or Start.
                LazyColumn(
                    modifier ?: Modifier, listState, contentPadding ?: PaddingValues(0.dp), reverseLayout,
                    arrangement ?: Arrangement.Top, alignment ?: Alignment.Start, content = items,
                )
            } else {
                // This is the same call with the given fling behaviour passed after the alignment.
                LazyColumn(
                    modifier ?: Modifier, listState, contentPadding ?: PaddingValues(0.dp), reverseLayout,
                    arrangement ?: Arrangement.Top, alignment ?: Alignment.Start, flingBehavior, content = items,
                )
            }
        }
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}
