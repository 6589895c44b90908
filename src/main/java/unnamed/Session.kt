/*
 * The app-wide session: still being checked at start, signed out, or signed in as a user. One
 * state flow, named SessionEvents.state where ApiClient signs out on a 401 and SessionStore.STATE
 * where the screens read it.
 */
package unnamed

import dev.galvano.android.data.User
import kotlinx.coroutines.flow.MutableStateFlow

sealed interface SessionState

object SessionChecking : SessionState

object SignedOut : SessionState

class ActiveSession(val user: User) : SessionState

object SessionEvents {
    @JvmField
    val state = MutableStateFlow<SessionState>(SessionChecking)
}

object SessionStore {
    @JvmField
    val STATE = SessionEvents.state
}
