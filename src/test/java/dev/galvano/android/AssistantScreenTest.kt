package dev.galvano.android

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AssistantScreenTest {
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

    private fun launch(folder: String? = null) {
        activity = ActivityScenario.launch(Intent(TestApp.context, MainActivity::class.java).apply { folder?.let { putExtra("folder", it) } })
        compose.waitForIdle()
    }

    private fun tap(text: String) {
        val matcher = (hasText(text) or hasContentDescription(text)) and hasClickAction()
        compose.waitUntil(5_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(matcher)[0].performClick()
        compose.waitForIdle()
    }

    private fun waitForText(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun aQuestionAboutAnUploadedFileIsAnsweredFromItWithItsSource() {
        val email = TestApp.signIn("ask@example.com")
        TestApp.server.addFile(email, "trips", "lease.txt", "The lease ends in March.\nRent is due monthly.".toByteArray(), "web")
        launch()
        tap("Assistant")
        waitForText("Ask about your files")
        tap("Send")
        assertEquals(listOf<String>(), TestApp.server.chats(email))
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("When does the lease end?")
        tap("Send")
        waitForText("The lease ends in March.")
        waitForText("trips/lease.txt")
        assertEquals(1, TestApp.server.chats(email).size)
    }

    @Test
    fun aFilesAskTheAssistantOpensItWithTheFileAttached() {
        val email = TestApp.signIn("attach@example.com")
        TestApp.server.addFile(email, "trips", "lease.txt", "The lease ends in March.".toByteArray(), "web")
        launch("trips")
        tap("Ask the assistant about lease.txt")
        waitForText("Ask about your files")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Anything odd?")
        tap("Send")
        waitForText("The lease ends in March.")
    }
}
