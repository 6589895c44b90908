/*
 * UI tests of the assistant screen against the test server. The server answers from the user's
 * uploaded files and records each conversation as a summary string in chats(email). The tests
 * cover an answer whose source opens the file, attaching a file from the Files screen or the
 * search sheet, and the model and web choices. They also cover rating, copying and re-asking,
 * stopping a delayed answer, past conversations, and the input locking while the assistant is off
 * or out of daily questions.
 */
package dev.galvano.android

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AssistantScreenTest : ScreenTest() {
    @Test
    fun aQuestionAboutAnUploadedFileIsAnsweredFromItWithItsSource() {
        val email = TestApp.signIn("ask@example.com")
        TestApp.server.addFile(email, "trips", "lease.txt", "The lease ends in March.\nRent is due monthly.".toByteArray(), "web")
        launch()
        tap("Assistant")
        waitForText("Ask about your files")
        // Send with an empty field must start nothing: the server still records no conversation.
        tap("Send")
        assertEquals(listOf<String>(), TestApp.server.chats(email))
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("When does the lease end?")
        tap("Send")
        waitForText("The lease ends in March.")
        // The source is labelled folder/name. Tapping it starts an ACTION_VIEW for the file on the
        // server.
        tap("trips/lease.txt")
        val opened = Shadows.shadowOf(TestApp.context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // Only the prefix is compared, because the file's id after /files/ is assigned by the
        // server.
        assertTrue(opened.dataString!!.startsWith(TestApp.server.baseUrl() + "/api/app/files/"))
        assertEquals(1, TestApp.server.chats(email).size)
    }

    @Test
    fun aFilesAskTheAssistantOpensItWithTheFileAttached() {
        val email = TestApp.signIn("attach@example.com")
        TestApp.server.addFile(email, "trips", "lease.txt", "The lease ends in March.".toByteArray(), "web")
        launch("trips")
        // The file row's button is found by its content description, which names the file.
        tap("Ask the assistant about lease.txt")
        waitForText("Ask about your files")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Anything odd?")
        tap("Send")
        waitForText("The lease ends in March.")
    }

    private fun ask(question: String) {
        // The input may not be composed yet when the tab opens, so this waits up to 5 seconds for
        // at least one text field before typing.
        compose.waitUntil(5_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(question)
        tap("Send")
    }

    @Test
    fun theModelAndWebChoicesReachTheServerAndAnAnswerIsRatedCopiedAndAskedAgain() {
        val email = TestApp.signIn("choices@example.com")
        TestApp.server.addFile(email, "trips", "lease.txt", "The lease ends in March.".toByteArray(), "web")
        launch()
        tap("Assistant")
        // The model picker is opened by its current label, and a second model is chosen from the
        // list.
        tap("Model: Gemini Hydrogen")
        tap("Gemini Carbon")
        tap("Web")
        ask("When does the lease end?")
        waitForText("trips/lease.txt")
        // The summary holds the question, the message count (question plus answer), the model id
        // and the web flag. Together they show both choices reached the server.
        assertEquals(listOf("When does the lease end?: 2 messages; answer by gemini-4-carbon, web on"), TestApp.server.chats(email))
        tap("Good answer")
        tap("Copy")
        val clipboard = TestApp.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.toString().contains("The lease ends in March."))
        // The rating is sent in the background, so the test polls until the summary ends with
        // rated good.
        compose.waitUntil(5_000) { TestApp.server.chats(email)[0].endsWith("rated good") }
        tap("Answer again")
        // After Answer again, the summary ends with web on once more: the rating suffix is gone.
        compose.waitUntil(5_000) { TestApp.server.chats(email)[0].endsWith("web on") }
        waitForText("trips/lease.txt")
    }

    @Test
    fun aFileAttachedFromTheSearchSheetIsRemovedBeforeAsking() {
        val email = TestApp.signIn("sheet@example.com")
        TestApp.server.addFile(email, "trips", "lease.txt", "The lease ends in March.".toByteArray(), "web")
        TestApp.server.addFile(email, "trips", "notes.txt", "Nothing here.".toByteArray(), "web")
        launch()
        tap("Assistant")
        tap("Attach a file from Pier")
        // The sheet's search field is the second text input; the first is the question field.
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("lea")
        // Typing lea filters the results until notes.txt is no longer shown.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("notes.txt").fetchSemanticsNodes().isEmpty() }
        tap("lease.txt")
        tap("Remove lease.txt")
        assertEquals(0, compose.onAllNodes(hasContentDescription("Remove lease.txt")).fetchSemanticsNodes().size)
        ask("Anything odd?")
        waitForText("mentions")
        // The reply contains mentions but not the lease's text, showing the removed file was not
        // used for the answer.
        assertEquals(0, compose.onAllNodesWithText("The lease ends in March.", substring = true).fetchSemanticsNodes().size)
    }

    @Test
    fun stopEndsTheRunningAnswer() {
        TestApp.signIn("stop@example.com")
        launch()
        tap("Assistant")
        waitForText("Ask about your files")
        // A 3-second server delay keeps the answer running long enough to be stopped.
        TestApp.server.setDelay(3_000)
        try {
            // With autoAdvance off, the clock stands still, so the second Send tap lands while the
            // first answer is still pending. The test expects that tap to end the answer with
            // Stopped.
            compose.mainClock.autoAdvance = false
            ask("When does the lease end?")
            tap("Send")
            compose.mainClock.autoAdvance = true
            waitForText("Stopped.")
        } finally {
            // The delay is cleared in finally, so a failure here leaves later tests at full speed.
            TestApp.server.setDelay(0)
        }
    }

    @Test
    fun aPastConversationOpensANewOneStartsEmptyAndOneIsDeleted() {
        val email = TestApp.signIn("past@example.com")
        TestApp.server.addFile(email, "trips", "lease.txt", "The lease ends in March.".toByteArray(), "web")
        launch()
        tap("Assistant")
        ask("When does the lease end?")
        waitForText("trips/lease.txt")
        // Leaving the tab and coming back still lets New conversation clear the screen to its
        // empty prompt.
        tap("Files")
        tap("Assistant")
        tap("New conversation")
        waitForText("Ask about your files")
        tap("Past conversations")
        // The past conversation is listed under its first question.
        tap("When does the lease end?")
        waitForText("trips/lease.txt")
        tap("Delete conversation")
        tap("Delete")
        waitForText("Ask about your files")
        // Deleting the conversation also removes it from the server.
        compose.waitUntil(5_000) { TestApp.server.chats(email).isEmpty() }
    }

    @Test
    @Config(qualifiers = "w700dp-h891dp")
    fun theInputLocksWhileTheAssistantIsOffAndAfterASuggestionReachesTheDailyLimit() {
        val email = TestApp.signIn("limit@example.com")
        // A limit of 1 means the single suggestion tapped below uses up the day.
        TestApp.server.setAssistantLimit(email, 1)
        TestApp.server.setAssistantEnabled(false)
        try {
            launch()
            tap("Assistant")
            waitForText("The assistant isn't switched on for this server yet.")
            // While the assistant is off, no text input exists at all.
            assertEquals(0, compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
        } finally {
            // The assistant is switched back on in finally, so the server isn't left off for other
            // tests.
            TestApp.server.setAssistantEnabled(true)
        }
        tap("Files")
        tap("Assistant")
        waitForText("1 left today")
        // A suggestion is sent as a question. It drops the count from 1 to 0 and removes the
        // input.
        tap("Which folders take up the most space?")
        waitForText("0 left today")
        waitForText("That's all for today.")
        assertEquals(0, compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
    }
}
