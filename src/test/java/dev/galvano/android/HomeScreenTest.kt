package dev.galvano.android

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HomeScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() = TestApp.startServer()
    }

    @get:Rule
    val compose = createEmptyComposeRule()
    private var activity: ActivityScenario<MainActivity>? = null

    @Before
    fun reset() = TestApp.reset()

    @After
    fun close() { activity?.close() }

    private fun waitForText(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theHomeShowsTheServersNumbersAndViewAllLeadsToTheFiles() {
        val email = TestApp.signIn("home@example.com")
        TestApp.server.addFile(email, "inbox", "a.txt", "hello".toByteArray(), "web")
        TestApp.server.addFile(email, "clients", "plan.md", "plan!!".toByteArray(), "agent")
        activity = ActivityScenario.launch(Intent(TestApp.context, MainActivity::class.java))
        waitForText("Uploads")
        waitForText("2 files in all")
        waitForText("11 B")
        waitForText("From agents")
        waitForText("0 open upload links")
        compose.onAllNodes(hasText("View all") and hasClickAction())[0].performClick()
        waitForText("Everything that's landed in your Dock, by folder.")
    }
}
