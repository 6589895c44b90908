/*
 * The sign-in card's actions, run in the card's coroutine scope: submit (sign in, sign up or ask
 * for a reset link, as the mode says), the email field's keyboard action and Google sign-in. While
 * one runs its busy (or loading) state is on; an answer the server refuses shows its message, and
 * the offer to join the waitlist when the address is not invited or already waiting.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import dev.galvano.android.data.MeResponse
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.ApiCalls as ApiClient

/** Signs in, signs up or asks for a reset link for the card's current values. */
internal suspend fun submitAuth(
    busy: StateHolder, error: StateHolder, showWaitlist: StateHolder, mode: StateHolder,
    email: StateHolder, password: StateHolder, name: StateHolder, result: StateHolder,
) {
    if (busy.value == true) return
    busy.value = true
    error.value = null
    try {
        val address = (email.value as String).trim()
        when (mode.value as AuthMode) {
            AuthMode.SignIn -> signedIn(ApiClient.post("/api/app/auth/signin", buildJsonObject {
                put("email", address); put("password", password.value as String)
            }))
            AuthMode.SignUp -> signedIn(ApiClient.post("/api/app/auth/signup", buildJsonObject {
                put("name", (name.value as String).trim()); put("email", address); put("password", password.value as String)
            }))
            AuthMode.Forgot -> {
                ApiClient.post("/api/app/auth/forgot", buildJsonObject { put("email", address) })
                result.value = true
            }
        }
    } catch (e: ApiException) {
        error.value = e.message
        showWaitlist.value = e.code == "not_invited" || e.code == "waitlisted"
    } finally {
        busy.value = false
    }
}

/** The session the server opened, from its answer {"user": ...}. */
internal fun signedIn(answer: kotlinx.serialization.json.JsonElement) {
    SessionEvents.state.value = ActiveSession(ApiClient.json.decodeFromJsonElement(MeResponse.serializer(), answer).user)
}

/** The sign-in card's submit; also the key form's "Create key" and the upload-link form's "Make link" (KeyLinkActions.kt). */
class SubmitAction private constructor(private val scope: NavHandler, private val action: suspend () -> Unit) :
    LambdaBase(0), ClickHandler {
    constructor(
        scope: NavHandler, busy: StateHolder, error: StateHolder, showWaitlist: StateHolder, mode: StateHolder,
        email: StateHolder, password: StateHolder, name: StateHolder, result: StateHolder, kind: Byte,
    ) : this(scope, { submitAuth(busy, error, showWaitlist, mode, email, password, name, result) })

    constructor(
        scopes: ObservableSet, scope: NavHandler, name: MutableState<Any?>, oneFolder: MutableState<Any?>,
        folder: MutableState<Any?>, busy: MutableState<Any?>, onCreated: FileRepository, expiryDays: MutableState<Any?>,
        createdKey: MutableState<Any?>,
    ) : this(scope, { createKey(scopes.toList(), name, oneFolder, folder, busy, onCreated, expiryDays, createdKey) })

    constructor(
        scope: NavHandler, prompt: MutableState<Any?>, destination: MutableState<Any?>, busy: MutableState<Any?>,
        store: RequestStore, description: MutableState<Any?>, fileLimit: MutableState<Any?>, hours: MutableState<Any?>,
        result: MutableState<Any?>,
    ) : this(scope, { createLink(prompt, destination, busy, store, description, fileLimit, hours, result) })

    override fun invoke() {
        scope.launch { action() }
    }
}

/** The email field's keyboard action: submits when the form is complete (Forgot needs only the email). */
class EmailSubmitAction(
    private val authMode: AuthMode, private val scope: NavHandler, private val busy: StateHolder,
    private val error: StateHolder, private val showWaitlist: StateHolder, private val mode: StateHolder,
    private val email: StateHolder, private val password: StateHolder, private val name: StateHolder,
    private val result: StateHolder,
) : LambdaBase(0), ClickHandler {
    override fun invoke() {
        if (authMode == AuthMode.Forgot || (password.value as String).isNotEmpty()) {
            scope.launch { submitAuth(busy, error, showWaitlist, mode, email, password, name, result) }
        }
    }
}

/** "Continue with Google": Google's account picker, then the server's session for that account. */
class GoogleSignInAction(
    private val scope: NavHandler, private val loading: StateHolder, private val busy: StateHolder,
    private val error: StateHolder, private val showWaitlist: StateHolder, private val context: Context,
) : LambdaBase(0), ClickHandler {
    override fun invoke() {
        if (loading.value == true) return
        scope.launch {
            loading.value = true
            error.value = null
            try {
                NotificationStyle.show(context, false)
            } catch (e: ApiException) {
                error.value = e.message
                showWaitlist.value = e.code == "not_invited" || e.code == "waitlisted"
            } finally {
                loading.value = false
            }
        }
    }
}
