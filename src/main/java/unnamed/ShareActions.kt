/*
 * The share dialog's state and actions (J14) and the account menu's (J15).
 * ShareDialogState holds the folder's sharing (Share, null while it loads); every change goes
 * through FolderSharing.putSharedFolders (PUT /api/app/folders/share), puts the answer into the
 * dialog and calls onChanged (the folder list reloads): the Private / Public link choice
 * (LinkVisibilityHandler), the password toggle (PasswordToggleAction: on shows the password row,
 * off removes a password through ActionCoroutine kind 10), its Save (RowAction) and "Make a new
 * link" (NewLinkHandler). The account menu's: the photo (UploadClick, PhotoChangeAction: the
 * picker; PhotoRemoveAction: DELETE /api/app/me/photo), "API keys" (ApiKeyAction: closes the
 * menu, then navigates) and "Sign out" (SignOutAction).
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import dev.galvano.android.data.MeResponse
import dev.galvano.android.data.Share
import kotlinx.coroutines.launch

open class Draft

class ShareDialogState(@JvmField val folder: String, @JvmField val info: MutableState<Share?>) : Draft()

private fun NavHandler.share(
    dialog: Draft, folder: String, busy: MutableState<Any?>, error: MutableState<Any?>, onChanged: ClickHandler,
    tag: String, vararg changes: kotlin.Pair<String, Any?>, onDone: () -> Unit = {},
) = launch {
    FolderSharing.putSharedFolders(folder, busy, error, { (dialog as ShareDialogState).info.value = it as Share; onChanged.invoke() }, onDone, tag, *changes)
}

/** Private (false) or Public link (true). */
class LinkVisibilityHandler(
    private val info: Share, private val scope: NavHandler, private val busy: MutableState<Any?>, private val folder: String,
    private val error: MutableState<Any?>, private val dialog: Draft, private val onChanged: ClickHandler,
) : TransitionLambda {
    override fun invoke(key: Any?): Any? {
        if (key != info.isPublic && busy.value == null) scope.share(dialog, folder, busy, error, onChanged, "public", "public" to key)
        return Unit
    }
}

class PasswordToggleAction(
    private val scope: NavHandler, private val onChanged: ClickHandler, private val dialog: Draft, private val requirePassword: MutableState<Any?>,
    private val input: MutableState<Any?>, private val busy: MutableState<Any?>, private val error: MutableState<Any?>,
    private val info: Share, private val folder: String,
) : TransitionLambda, ValueHandler {
    override fun invoke(on: Any?): Any? {
        requirePassword.value = on == true
        if (on != true && info.hasPassword) {
            val update: g91 = { (dialog as ShareDialogState).info.value = it as Share }
            scope.launch { ActionCoroutine(folder, StateBridge.of(busy), StateBridge.of(error), update, onChanged, 10).invoke(null) }
        }
        if (on != true) input.value = ""
        return Unit
    }
}

/** The password field: the text, and the last error goes away. */
class PasswordInputAction(private val input: MutableState<Any?>, private val error: MutableState<Any?>, kind: Byte) : TransitionLambda, ValueHandler {
    override fun invoke(text: Any?): Any? {
        input.value = text
        error.value = null
        return Unit
    }
}

/** The password row's Save: at least 6 characters (the button is off below that). */
class RowAction(
    private val scope: NavHandler, private val onChanged: ClickHandler, private val dialog: Draft, private val input: MutableState<Any?>,
    private val busy: MutableState<Any?>, private val error: MutableState<Any?>, private val requirePassword: MutableState<Any?>,
    private val info: Share, private val folder: String,
) : ClickHandler {
    override fun invoke() {
        val password = input.value as String
        if (password.length < 6 || busy.value != null) return
        scope.share(dialog, folder, busy, error, onChanged, "pw", "public" to true, "password" to password, onDone = {
            input.value = ""
            requirePassword.value = false
        })
    }
}

class NewLinkHandler(
    private val scope: NavHandler, private val folder: String, private val busy: MutableState<Any?>, private val error: MutableState<Any?>,
    private val dialog: Draft, private val onChanged: ClickHandler,
) : ClickHandler {
    override fun invoke() {
        if (busy.value == null) scope.share(dialog, folder, busy, error, onChanged, "rotate", "rotate" to true)
    }
}

/** The choice row's second line for a key (kind 1: none) and the link section's expand from height 0 (kind 2). */
class ShareLambdas(private val kind: Byte) : TransitionLambda {
    override fun invoke(value: Any?): Any? = if (kind.toInt() == 2) 0 else null
}

class UploadClick(private val launcher: UploadAction) : ClickHandler {
    override fun invoke() = launcher.launch("image/*", null)
}

class PhotoChangeAction(private val launcher: UploadAction, kind: Byte) : ClickHandler {
    override fun invoke() = launcher.launch("image/*", null)
}

class PhotoRemoveAction(private val scope: NavHandler, private val busy: MutableState<Any?>, kind: Byte) : ClickHandler {
    override fun invoke() {
        if (busy.value != null) return
        busy.value = "photo"
        scope.launch {
            try {
                val answer = ApiCalls.delete("/api/app/me/photo")
                SessionEvents.state.value = ActiveSession(ApiCalls.json.decodeFromJsonElement(MeResponse.serializer(), answer).user)
            } catch (e: ApiException) {
                Toaster.error(e.message ?: "", null)
            } finally {
                busy.value = null
            }
        }
    }
}

/** "API keys": the menu closes, then the keys screen opens. */
class ApiKeyAction(private val onNavigate: ClickHandler, private val menu: Any?, kind: Byte) : ClickHandler {
    override fun invoke() {
        (menu as VisibilityState).real.targetState = false
        onNavigate.invoke()
    }
}

class SignOutAction(
    private val scope: NavHandler, private val busy: MutableState<Any?>, private val context: Context, private val onSignOut: ClickHandler, kind: Byte,
) : ClickHandler {
    override fun invoke() {
        if (busy.value != null) return
        busy.value = "out"
        scope.launch {
            try {
                ApiCalls.postEmpty("/api/app/auth/signout")
            } catch (e: ApiException) {
                // Signed out on the phone all the same: the stored cookies go below.
            }
            ApiClient.cookieJar.prefs.edit().clear().apply()
            busy.value = null
            SessionEvents.state.value = SignedOut
            onSignOut.invoke()
        }
    }
}

/** The avatar's pointer input (kind 1): taps are the clickable's; nothing else is handled. */
class PickerLauncher(kind: Byte) : ValueHandler, PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {}
}

/**
 * The storage bar's filled part: its width is the used fraction of the track's, from the track's
 * start (the bar keeps the track's width, so it is not centred in it).
 */
class ProgressAction(private val fraction: Float, kind: Byte) : ValueHandler, Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val width = (constraints.maxWidth * fraction).toInt()
        val placeable = measurable.measure(constraints.copy(minWidth = width, maxWidth = width))
        return scope.layout(constraints.maxWidth, placeable.height) { placeable.place(0, 0) }
    }
}
