/*
 * The coroutine scope the sign-in card's actions run in (the screen's rememberCoroutineScope), as
 * the card names it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

interface NavHandler : CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): NavHandler = scope as? NavHandler ?: View(scope)
    }

    private class View(scope: CoroutineScope) : ShareController, u00, CoroutineScope by scope
}

/** The coroutine scope the share dialog's and account menu's actions run in, as they name it. */
interface ShareController : NavHandler

