/*
 * Drives the home screen against the test server for one account with two seeded files. It checks
 * the file count, the total size and the agent and upload-link sections, then checks that View all
 * opens the per-folder files screen.
 */
package dev.galvano.android

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest : ScreenTest() {
    @Test
    fun theHomeShowsTheServersNumbersAndViewAllLeadsToTheFiles() {
        val email = TestApp.signIn("home@example.com")
        TestApp.server.addFile(email, "inbox", "a.txt", "hello".toByteArray(), "web")
        TestApp.server.addFile(email, "clients", "plan.md", "plan!!".toByteArray(), "agent")
        launch()
        waitForText("Uploads")
        waitForText("2 files in all")
        // The two files hold 5 bytes ("hello") and 6 bytes ("plan!!"), so the total reads 11 B.
        waitForText("11 B")
        waitForText("From agents")
        waitForText("0 open upload links")
        tap("View all")
        waitForText("Everything that's landed in your Dock, by folder.")
    }
}
