/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): kotlinx.coroutines
 * functions under the files' names: P(context) is the context's Job, E(block) runs block in coroutineScope.
 * The model picker's Compose calls too: F the composition's coroutine scope, j LaunchedEffect, b
 * AnimatedContent, g0 rememberComposableLambda, A clip.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

object pc1 {
    @JvmStatic
    fun P(context: CoroutineContext): Job = context.job

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun E(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun F(composer: Composer): u00 = UiHelpers.rememberScope(composer) as u00

    @JvmStatic
    fun j(block: om0, composer: Composer, key: Any?) = LambdaHelper.launchedEffect(block, composer, key)

    @JvmStatic
    fun g0(key: Int, block: Any, composer: Composer): ContentSlot = LambdaHelper.rememberComposableLambda(key, block, composer)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        target: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: km0, alignment: androidx.compose.ui.Alignment?,
        label: String, contentKey: ((Any?) -> Any?)?, content: Any, composer: Composer, changed: Int,
        defaults: Int,
    ) {
        val slot = content as? ContentSlot ?: LambdaHelper.rememberComposableLambda(content.hashCode(), content, composer)
        LambdaHelper.animatedContent(target, modifier, transitionSpec, alignment, label, contentKey, slot, composer, changed, defaults)
    }

    /** LaunchedEffect(key1, key2, block). */
    @JvmStatic
    fun k(key1: Any?, key2: Any?, block: om0, composer: Composer) = LambdaHelper.launchedEffect2(key1, key2, block, composer)

    /** The window-insets padding of the assistant's root column (the keyboard and system bars). */
    @JvmStatic
    fun R(modifier: androidx.compose.ui.Modifier): af1 = af1.of(AssistantUi.safeDrawingPadding(modifier))

    /** The window-insets padding of the assistant's input card (the keyboard). */
    @JvmStatic
    fun X(modifier: androidx.compose.ui.Modifier): af1 = af1.of(AssistantUi.imePadding(modifier))

    @JvmStatic
    fun A(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): af1 =
        af1.of(LambdaHelper.clip(modifier, shape))
}
