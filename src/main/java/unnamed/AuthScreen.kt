/*
 * The signed-out screen: the Pier logo over the sign-in card. The card's body is AuthScreenContent,
 * drawn for the card's (mode, reset link sent) state and animated when it changes; this screen owns
 * the card's states and runs the Google account check once (ActionCoroutine kind 3).
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp

object AuthScreen {
    @Composable
    fun Screen(palette: AuthPalette) {
        // Each holder is remembered once, so its value survives recomposition, and the card opens
        // in SignIn mode.
        val mode = remember { StateBridge.mutable(AuthMode.SignIn) }
        // Paired with mode in the AuthUiState that AnimatedContent follows, so sending a reset
        // link swaps the card's body.
        val resetSent = remember { StateBridge.mutable(false) }
        val name = remember { StateBridge.mutable("") }
        val email = remember { StateBridge.mutable("") }
        val password = remember { StateBridge.mutable("") }
        val loading = remember { StateBridge.mutable(false) }
        val busy = remember { StateBridge.mutable(false) }
        // Null means no error is shown; the submit and Google actions clear it before each
        // attempt.
        val error = remember { StateBridge.mutable(null) }
        val showWaitlist = remember { StateBridge.mutable(false) }
        // The card's actions launch their coroutines in this scope, so they are cancelled when the
        // screen leaves composition.
        val scope = NavHandler.of(rememberCoroutineScope())
        val uriHandler = WaitlistHandler.of(LocalUriHandler.current)
        val context = LocalContext.current
        // Rebuilt only when palette, scope, uriHandler or context change, and a rebuilt card still
        // gets the same remembered holders, so typed values are kept.
        val card = remember(palette, scope, uriHandler, context) {
            AuthScreenContent(palette, mode, resetSent, scope, context, name, email, uriHandler, loading, busy, error, showWaitlist, password)
        }
        // Shared with the kind-3 ActionCoroutine along with loading, showWaitlist and error.
        val started = remember { StateBridge.mutable(false) }
        // Keyed on Unit, so the account check starts once per entry into composition, not on every
        // recomposition.
        LaunchedEffect(Unit) { ActionCoroutine(context, started, loading, showWaitlist, error, 3.toByte()).invoke(null) }
        // The whole screen scrolls and centres its contents, so the card stays reachable when the
        // keyboard or a short screen leaves too little height.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            GoogleIcons.pierLogo(palette.textPrimary, Composer.of(currentComposer), 0)
            Spacer(Modifier.height(24.dp))
            // The card is at most 420dp wide and fills narrower screens.
            Column(
                Modifier.widthIn(max = 420.dp).fillMaxWidth()
                    .background(TextSupport.color(palette.surface), RoundedCornerShape(16.dp))
                    .border(1.dp, TextSupport.color(palette.divider), RoundedCornerShape(16.dp))
                    .padding(24.dp),
            ) {
                val column = this
                // AuthUiState compares both values, so AnimatedContent animates only when the mode
                // or the reset-sent flag really changes; column lets the card's body draw in the
                // outer ColumnScope.
                AnimatedContent(targetState = AuthUiState(mode.value, resetSent.value), label = "auth") { state ->
                    card.invoke(column, state, Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
