/*
 * The account menu's profile-photo job (J15), launched by PhotoPickerCallback kind 0 after it set
 * busy to "photo": the picked image goes to POST /api/app/me/photo (multipart part "photo"), the
 * signed-in user is the server's answer (with the new photo's address); a failure is an error toast.
 * busy is null again either way. Java launches it as a suspend Function2 (receiver, continuation);
 * the continuation and kind arguments are those of the calling code.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import dev.galvano.android.data.MeResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ImportPhotoJob(
    private val context: Context, val uri: Uri, private val busy: MutableState<Any?>, completion: Continuation<*>?, kind: Byte,
) : SuspendFunction {
    private suspend fun run() {
        try {
            val type = context.contentResolver.getType(uri) ?: "image/jpeg"
            val bytes = withContext(Dispatchers.IO) { context.contentResolver.openInputStream(uri)!!.use { it.readBytes() } }
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("photo", "photo", bytes.toRequestBody(type.toMediaTypeOrNull())).build()
            val answer = ApiCalls.execute(Request.Builder().url(ApiCalls.buildUrl("/api/app/me/photo")).post(body).build())
            SessionEvents.state.value = ActiveSession(ApiCalls.json.decodeFromJsonElement(MeResponse.serializer(), answer).user)
        } catch (e: ApiException) {
            Toaster.error(e.message ?: "", null)
        } finally {
            busy.value = null
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
