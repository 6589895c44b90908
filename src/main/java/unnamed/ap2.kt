/*
 * kotlinx.coroutines' launch under the name the files call: z(scope, context, start, block,
 * mask) is launch$default (a null context or start is the default).
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

object ap2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, content) (the other arguments are the call's). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(
        modifier: androidx.compose.ui.Modifier?, horizontal: Any, vertical: Any, unused: Any?, maxItems: Int, maxLines: Int,
        content: ContentSlot, composer: Composer, changed: Int, defaults: Int,
    ) = LambdaHelper.flowRow(modifier, horizontal, vertical, content, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): oy0 =
        oy0(scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block as suspend CoroutineScope.() -> Unit))
}
