/*
 * Tests two flows on the main screen against the test server. The first shares the trips folder
 * through a public link, renews the link, sets and removes a password, then makes the folder
 * private again. The second uses the account menu: storage use, adding and removing a photo, the
 * API keys screen and sign-out. Each step is checked on the server's own state as well as on the
 * screen, read through share(), photoUrl() and the session events.
 */
package dev.galvano.android

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.SessionEvents
import unnamed.SignedOut

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ShareAndAccountTest : ScreenTest() {
    // The dialog's password field: the last text field (the Files screen's search lies under the dialog).
    private fun passwordField() = compose.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 1] }

    /**
     * Reads the trips folder's share record from the server; the tests read its public, link and
     * hasPassword keys.
     */
    private fun share(email: String) = TestApp.server.share(email, "trips")

    @Test
    fun aFolderGoesPublicGetsAPasswordOfSixCharactersLosesItAndGoesPrivate() {
        val email = TestApp.signIn("sharer@example.com")
        TestApp.server.addFile(email, "trips", "a.txt", "a".toByteArray(), "web")
        launch("trips")
        tap("Share trips")
        tap("Public link")
        compose.waitUntil(5_000) { share(email)["public"] == true }
        val link = share(email)["link"] as String
        waitForText(link.removePrefix("http://"))
        tap("Make a new link")
        compose.waitUntil(5_000) { share(email)["link"] != link }
        waitForText((share(email)["link"] as String).removePrefix("http://"))
        // The first switch on the screen is the password toggle; turning it on brings up the
        // password dialog.
        compose.onAllNodes(isSwitch())[0].performClick()
        passwordField().performTextInput("abcde")
        node("Save").assertIsNotEnabled()
        // Five characters keep Save disabled; the sixth enables it.
        passwordField().performTextInput("f")
        node("Save").assertIsEnabled()
        tap("Save")
        compose.waitUntil(5_000) { share(email)["hasPassword"] == true }
        waitForText("Visitors enter it once per browser")
        compose.onAllNodes(isSwitch())[0].performClick()
        waitForText("Password removed")
        assertEquals(false, share(email)["hasPassword"])
        tap("Private")
        compose.waitUntil(5_000) { share(email)["public"] == false }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Copy link").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theAccountMenuShowsTheUserAndStorageChangesThePhotoLeadsToTheKeysAndSignsOut() {
        val email = TestApp.signIn("menu@example.com")
        TestApp.server.addFile(email, "inbox", "a.txt", "hello".toByteArray(), "web")
        launch()
        tap("menu@example.com")
        // The seeded file is 5 bytes ("hello"), shown against the account's 5.0 GB.
        waitForText("5 B of 5.0 GB")
        tap("Add a photo")
        val data = Intent().setData(ShareActivityTest.sharedUri("me.png", "not really a png"))
        // Answers the picker that the menu started for a result with RESULT_OK and a shared
        // content Uri. Its bytes are plain text, not an image.
        activity!!.onActivity { shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, data) }
        compose.waitUntil(5_000) { TestApp.server.photoUrl(email) != null }
        waitForText("Change photo")
        tap("Remove photo")
        compose.waitUntil(5_000) { TestApp.server.photoUrl(email) == null }
        waitForText("Add a photo")
        tap("API keys")
        waitForText("Connect an agent")
        tap("menu@example.com")
        tap("Sign out")
        compose.waitUntil(5_000) { SessionEvents.state.value == SignedOut }
        waitForText("Sign in")
    }
}
