/*
 * UI tests for signing in, signing up, password reset, Google sign-in and a session the server has
 * forgotten. Accounts and invites are seeded on the test server before launch. The device's Google
 * account is supplied through the pier.google.account system property, which @After clears so it
 * can't carry into later tests in the same JVM. Text fields are addressed by their position on the
 * current card.
 */
package dev.galvano.android

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.SessionEvents
import unnamed.SignedOut

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AuthScreenTest : ScreenTest() {
    @After
    fun forgetGoogleAccount() { System.clearProperty("pier.google.account") }

    /**
     * The index follows the card's field order. On the sign-in card that is email then password;
     * on the sign-up card it is name, email, then password.
     */
    private fun type(index: Int, text: String) = field(index).performTextInput(text)

    @Test
    fun signInWithAnAccountShowsTheSignedInFrame() {
        TestApp.server.addAccount("ana@example.com", "correct horse 1", "Ana")
        launch()
        type(0, "ana@example.com")
        type(1, "correct horse 1")
        tap("Sign in")
        waitForText("Ana")
        // The signed-in frame shows the account's name and no longer offers the Google button.
        compose.onNodeWithText("Continue with Google").assertDoesNotExist()
    }

    @Test
    fun anInvitedAddressSignsUpAndAnAddressWithAnAccountIsRefused() {
        TestApp.server.addAccount("ana@example.com", "correct horse 1", "Ana")
        TestApp.server.invite("invited@example.com")
        launch()
        tap("Create an account")
        type(0, "Cy")
        type(1, "ana@example.com")
        type(2, "pw-1234567890")
        tap("Create account")
        // An address that already has an account is refused with this message, and the form stays
        // open.
        waitForText("There's already an account for that address. Sign in instead.")
        // Only the email field (index 1) is replaced, so the name and password typed earlier are
        // kept.
        compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("invited@example.com")
        tap("Create account")
        // Success closes the form: no Create account text remains and the entered name Cy is
        // shown.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Create account").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Cy").assertExists()
    }

    @Test
    fun serverRefusalsShowItsMessageAndTheWaitlistOffer() {
        TestApp.server.addAccount("ana@example.com", "correct horse 1", "Ana")
        launch()
        type(0, "ana@example.com")
        type(1, "wrong password")
        tap("Sign in")
        waitForText("That email and password don't match.")

        tap("Create an account")
        // Only x goes into the email field. The server's refusal for such an address offers the
        // waitlist.
        type(1, "x")
        tap("Create account")
        waitForText("Join the waitlist")
        tap("Join the waitlist")
        val opened = shadowOf(TestApp.context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The waitlist opens as a VIEW intent on ApiClient.buildUrl("/waitlist").
        assertEquals(ApiClient.buildUrl("/waitlist"), opened.dataString)
    }

    @Test
    fun emptyEmailKeepsTheActionOffAndTheResetLinkIsConfirmed() {
        launch()
        // Requiring a click action picks the Sign in button rather than other text with those
        // words. The button is disabled while the email is empty.
        compose.onAllNodes(hasText("Sign in") and hasClickAction())[0].assertIsNotEnabled()
        tap("Forgot password?")
        type(0, "someone@example.com")
        tap("Send reset link")
        // The confirmation replaces the form, and Back to sign in returns to the card with its
        // Forgot password? link.
        waitForText("Check your email")
        tap("Back to sign in")
        waitForText("Forgot password?")
    }

    @Test
    fun googleSignInUsesTheDevicesAccount() {
        TestApp.server.addAccount("gina@example.com", "correct horse 1", "Gina")
        // The property is set before launch, so the app signs in as that account without any taps.
        System.setProperty("pier.google.account", "gina@example.com")
        launch()
        waitForText("Gina")
    }

    @Test
    fun aSessionTheServerNoLongerKnowsReturnsToTheCard() {
        TestApp.signIn("old@example.com")
        val prefs = ApiClient.cookieJar.prefs
        // The session value is replaced with expired, as in ApiClientTest, so the server rejects
        // it on launch.
        prefs.edit().putString("pier_session",
            prefs.getString("pier_session", null)!!.replaceFirst(Regex("pier_session=[^;]*"), "pier_session=expired")).commit()
        launch()
        // Launching with the rejected session lands on the welcome card with SessionEvents set to
        // SignedOut.
        waitForText("Welcome back to your Pier.")
        assertSame(SignedOut, SessionEvents.state.value)
    }
}
