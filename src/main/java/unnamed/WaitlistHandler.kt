/*
 * The handler that opens web addresses (Compose's LocalUriHandler), as the sign-in card names it.
 */
package unnamed

import androidx.compose.ui.platform.UriHandler

interface WaitlistHandler : UriHandler {
    companion object {
        @JvmStatic
        fun of(handler: UriHandler): WaitlistHandler = handler as? WaitlistHandler ?: View(handler)
    }

    private class View(handler: UriHandler) : WaitlistHandler, UriHandler by handler
}
