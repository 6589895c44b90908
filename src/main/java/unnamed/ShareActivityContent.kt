/*
 * The "Save to Pier" sheet that ShareActivity shows over the app that shared: kind 0 puts the app's
 * theme around kind 1. Kind 1 follows the session (being checked: the loading page; signed out:
 * the sign-in page; signed in: the folder picker, then the progress page once a save starts),
 * loads the folders for the sheet (ActionCoroutine kind 9) whenever the session changes, owns the
 * sheet's holders (folders, save state, target folder, error text, typed folder) and its progress,
 * and draws ShareToPierContent for the page in a panel at the bottom over the picker's scrim
 * (ComposeLambdaBlock kind 0: a tap on it closes the sheet while picking or after a failure).
 * Cancel, Close and a finished save close the activity without an animation; "Open Pier" opens
 * the app, then closes it.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import dev.galvano.android.ShareActivity

class ShareActivityContent(private val uris: List<*>, private val activity: ShareActivity, private val kind: Byte) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val bridge = Composer.of(composer)
        if (kind.toInt() == 0) {
            LocalMarkdownStyle.theme(false, Effects.rememberComposableLambda(-1850141398, ShareActivityContent(uris, activity, 1), bridge), bridge, 48)
        } else {
            val body: @Composable () -> Unit = { Sheet() }
            @Suppress("UNCHECKED_CAST")
            (body as (androidx.compose.runtime.Composer, Int) -> Unit)(bridge.real, 0)
        }
        return Unit
    }

    @Composable
    private fun Sheet() {
        val palette = LocalMarkdownStyle.palette.current as AuthPalette
        val session = SessionEvents.state.collectAsState()
        val folders = remember { StateBridge.mutable(emptyList<Any?>()) }
        val saveState = remember { StateBridge.mutable(null) }
        val folderName = remember { StateBridge.mutable(null) }
        val errorText = remember { StateBridge.mutable(null) }
        val typedFolder = remember { StateBridge.mutable(null) }
        val progress = remember { UploadProgress() }
        val scope = NavHandler.of(rememberCoroutineScope())
        val close = remember { DismissCallback { CompatHelper.overrideTransitionNone(activity); activity.finish() } }
        val picker = remember { PickerViewModel { close.invoke() } }
        val pickState = remember {
            StateBridge(derivedStateOf<Any?> { if (saveState.value == null) PickState.Pick else if (saveState.value == UploadState.Failed) PickState.Failed else null })
        }
        LaunchedEffect(session.value) { ActionCoroutine(StateBridge.of(session), folders, 9.toByte()).invoke(null) }
        val page = when {
            session.value is SessionChecking -> 0
            session.value == SignedOut -> 1
            saveState.value != null -> 3
            else -> 2
        }
        val content = ShareToPierContent(
            palette, LocalContext.current, close, uris, scope, progress, close, folders, saveState, folderName, errorText, typedFolder,
        )
        ComposeLambdaBlock(picker, pickState, 0).invoke(null, Composer.of(currentComposer), 0)
        Box(Modifier.fillMaxSize().safeDrawingPadding(), contentAlignment = Alignment.BottomCenter) {
            Box(
                Modifier.fillMaxWidth().background(TextSupport.color(palette.panel), RoundedCornerShape(16.dp, 16.dp))
                    .pointerInput(Unit) {}.padding(horizontal = 20.dp, vertical = 18.dp),
            ) {
                AnimatedContent(targetState = page, label = "share page") { shown ->
                    content.invoke(this, shown, Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
