/*
 * A stand-in for Google sign-in on the app side (the Google sign-in service cannot be had here;
 * stubs/ stands in for the server, this for the device's account picker). The device's Google
 * account is the system property "pier.google.account"; unset means the device has none. Its id
 * token is exchanged with the server at POST /api/app/auth/google {idToken} (the stand-in server
 * takes the token as the account's email); on success the session becomes signed in as the
 * returned user.
 */
package unnamed

import android.content.Context
import dev.galvano.android.data.MeResponse
import dev.galvano.android.data.User
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

object NotificationStyle {
    /**
     * Signs in with the device's Google account and returns the signed-in user, or null when
     * there is no account (nothing happened). [autoSelect]: pick the only account without asking,
     * which is all this stand-in does. A refusal from the server is thrown as ApiException.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun show(context: Context, autoSelect: Boolean): User? {
        val idToken = System.getProperty("pier.google.account")?.trim()
        if (idToken.isNullOrEmpty()) return null
        val answer = ApiCalls.post("/api/app/auth/google", JsonObject(mapOf("idToken" to JsonPrimitive(idToken))))
        val user = ApiCalls.json.decodeFromJsonElement(MeResponse.serializer(), answer).user
        SessionEvents.state.value = ActiveSession(user)
        return user
    }
}
