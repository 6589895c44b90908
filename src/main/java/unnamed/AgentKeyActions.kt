/*
 * The agents screen's actions: Copy puts the setup text on the clipboard (CopyClickHandler kind 0);
 * Revoke / Disconnect shows the chip's spinner while DELETE /api/app/keys/{id} (a connected agent:
 * /api/app/agents/{id}) runs, then the list reloads (RevokeClickHandler kind 9); the created key's sheet closes (SetStateClick kind 22);
 * a key made in the setup sheet reloads the list (SetupSheetDismiss kind 24).
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import dev.galvano.android.data.ApiKeyRow
import kotlinx.coroutines.launch

class CopyClickHandler(private val clipboard: ClipboardManager, private val text: String, kind: Byte) : ClickHandler {
    override fun invoke() {
        clipboard.setText(AnnotatedString(text))
    }
}

class RevokeClickHandler(
    private val scope: NavHandler, private val key: ApiKeyRow, private val onRevoke: ClickHandler, private val busy: MutableState<Any?>, kind: Byte,
) : ClickHandler {
    override fun invoke() {
        if (busy.value == true) return
        busy.value = true
        scope.launch {
            try {
                ApiCalls.delete((if (key.active) "/api/app/agents/" else "/api/app/keys/") + Uri.encode(key.id))
                onRevoke.invoke()
            } catch (e: ApiException) {
                Toaster.error(e.message ?: "", null)
            } finally {
                busy.value = false
            }
        }
    }
}

class SetStateClick(private val state: MutableState<Any?>, kind: Byte) : ClickHandler {
    override fun invoke() {
        state.value = false
    }
}

class SetupSheetDismiss(private val keys: ProducedValue, kind: Byte) : FileRepository {
    override fun invoke(key: Any?): Any? {
        keys.refresh()
        return Unit
    }
}
