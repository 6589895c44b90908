/*
 * Compose helpers under the name ConversationViewKt calls: clip, a remembered composable lambda,
 * a remembered coroutine scope, and the time of an entry (UiHelpers.formatTime).
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object ComposeExtras {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = LambdaHelper.clip(modifier, shape)

    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: Composer): ContentSlot = LambdaHelper.rememberComposableLambda(key, block, composer)

    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): NavHandler = UiHelpers.rememberScope(composer)

    @JvmStatic
    fun formatTimestamp(iso: String?): String = UiHelpers.formatTime(iso).orEmpty()
}
