/*
 * Helpers FolderScreens calls under one merged name: a remembered coroutine scope (as the
 * files' NavHandler), clip, a remembered composable lambda over a project body with a receiver
 * (AnimatedVisibilityScope), LaunchedEffect; and the app's formatters: a byte size ("1.2 MB"),
 * the time of an ISO timestamp (time today, "Yesterday", day and month this year, else the
 * date), and the folder-name sanitiser.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.jvm.functions.Function3

object UiHelpers {
    /** The scope the caller remembers in its own slot; it is cancelled when that slot is forgotten. */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun rememberScope(composer: Composer): NavHandler = RememberedScope(composer.real.applyCoroutineContext)

    private class RememberedScope(context: CoroutineContext) : NavHandler, u00, RememberObserver {
        override val coroutineContext: CoroutineContext = context + Job(context[Job])
        override fun onRemembered() {}
        override fun onForgotten() = coroutineContext.cancel()
        override fun onAbandoned() = coroutineContext.cancel()
    }

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** A remembered composable lambda of (scope, composer, changed) over [block], which takes the bridge composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composableLambda(key: Int, block: Function3<*, *, *, *>, composer: Composer): ComposableLambda {
        val body = { scope: Any?, real: androidx.compose.runtime.Composer, changed: Int ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope, Composer.of(real), changed)
            Unit
        }
        val remembered: @Composable () -> ComposableLambda = { rememberComposableLambda(key, true, body) }
        return (remembered as (androidx.compose.runtime.Composer, Int) -> ComposableLambda)(composer.real, 0)
    }

    /** A remembered composable lambda over a project body of any arity (LambdaHelper's). */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ContentSlot =
        LambdaHelper.rememberComposableLambda(key, block, composer)

    @JvmStatic
    fun animatedContent(
        target: Any?, modifier: Modifier?, transitionSpec: Function1<*, *>, alignment: Alignment?, label: String,
        contentKey: Function1<*, *>?, content: ContentSlot, composer: Composer, changed: Int, defaults: Int,
    ) = LambdaHelper.animatedContent(target, modifier, transitionSpec, alignment, label, contentKey, content, composer, changed, defaults)

    @JvmStatic
    fun trimmed(text: String): String = text.trim()

    @JvmStatic
    fun launchedEffect(block: SuspendFunction, composer: Composer, key: Any?) = Effects.launchedEffect(block, composer, key)

    @JvmStatic
    fun formatSize(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        val units = arrayOf("KB", "MB", "GB", "TB")
        var value = bytes / 1024.0
        var unit = 0
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        return if (value < 10) String.format(Locale.US, "%.1f %s", value, units[unit]) else "${value.toLong()} ${units[unit]}"
    }

    @JvmStatic
    fun formatTime(iso: String?): String? {
        val instant = iso?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return null
        val zone = ZoneId.systemDefault()
        val time = instant.atZone(zone)
        val today = LocalDate.now(zone)
        return when {
            time.toLocalDate() == today -> time.format(DateTimeFormatter.ofPattern("HH:mm"))
            time.toLocalDate() == today.minusDays(1) -> "Yesterday"
            time.year == today.year -> time.format(DateTimeFormatter.ofPattern("d MMM", Locale.getDefault()))
            else -> time.format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault()))
        }
    }

    /**
     * A folder path as the server accepts it: trimmed, levels split at '/', each level trimmed and
     * kept only when non-empty and made of letters, digits, '-', '_' and '.' (not "." or "..");
     * "" when any level breaks the rule or nothing is left.
     */
    @JvmStatic
    fun sanitizeFolderName(name: String?): String {
        val levels = (name ?: "").trim().split('/').map { it.trim() }.filter { it.isNotEmpty() }
        if (levels.isEmpty()) return ""
        val ok = levels.all { level -> level != "." && level != ".." && level.all { it.isLetterOrDigit() || it in "-_." } }
        return if (ok) levels.joinToString("/") else ""
    }
}
