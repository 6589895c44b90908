/*
 * The host of a platform text-input session (Compose's AndroidComposeView side), as ActionCoroutine
 * copies it from the library (the app runs none of its kinds 0, 5-8, 11 and the scroll loop): i is the
 * view, a(session) runs the session until it is cancelled.
 */
package unnamed

import android.view.View

interface p9 {
    val i: View

    suspend fun a(session: f61): Nothing
}
