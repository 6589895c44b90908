/*
 * The home summary's helpers as ScreenContentLambda calls them: a byte size, how long ago a time
 * was, clip, a remembered coroutine scope and a keyed disposable effect.
 */
package unnamed

import android.text.format.DateUtils
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.time.Instant

object Format {
    @JvmStatic
    fun bytes(bytes: Long): String = UiHelpers.formatSize(bytes)

    /** An ISO-8601 time as "5 minutes ago", "2 days ago"; one it cannot read as the formatter shows it. */
    @JvmStatic
    fun relativeTime(iso: String): String {
        val time = runCatching { Instant.parse(iso).toEpochMilli() }.getOrNull() ?: return ComposeExtras.formatTimestamp(iso)
        return DateUtils.getRelativeTimeSpanString(time, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    }

    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): Modifier = ComposeExtras.clip(modifier, shape)

    @JvmStatic
    fun rememberNav(composer: Composer): NavHandler = ComposeExtras.rememberCoroutineScope(composer)

    /** DisposableEffect(key) with the project's effect: it returns the DisposableEffectResult to run on dispose. */
    @JvmStatic
    fun effect(key: Any?, effect: FileRepository, composer: Composer) {
        val body: @androidx.compose.runtime.Composable () -> Unit = { DisposableEffect(key) { effect.invoke(this) as DisposableEffectResult } }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}

/** The effect of the pointer modifier (ScreenContentLambda kind 10): on dispose the pending tap is cleared. */
class StateWriter(private val state: MutableState, kind: Byte) : FileRepository {
    override fun invoke(scope: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            state.value = null
        }
    }
}

/**
 * The pointer handler of ScreenContentLambda kind 10 (a copy of a library modifier no screen
 * reaches): each tap is kept in the tap state and handed to the resolver's current callback, if
 * it holds one.
 */
class PointerHandler(private val scope: NavHandler, private val tap: MutableState, private val resolver: MutableState, kind: Byte) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun androidx.compose.ui.input.pointer.PointerInputScope.invoke() {
        detectTapGestures(onTap = { offset ->
            tap.value = offset
            @Suppress("UNCHECKED_CAST")
            (resolver.value as? Function1<Any?, Any?>)?.invoke(offset)
        })
    }
}
