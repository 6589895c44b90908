/*
 * UI tests for the Projects tab. They cover the project list, a project's entries and answering an
 * agent's question, claims and decisions shown as work, and creating a project whose name is
 * taken. Entries, projects and claims are seeded on the test server or posted through ApiCalls
 * with the signed-in session before the screen opens. Afterwards the server's entries and project
 * names are read back as strings and compared.
 */
package dev.galvano.android

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.espresso.Espresso
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ApiCalls

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ContextScreenTest : ScreenTest() {
    private fun openProjects() {
        launch()
        tap("Projects")
    }

    /**
     * Scrolls the first list that supports scrolling to an index until a node containing the text
     * is composed. Lazy lists compose only nearby items, so a node further down can't be found or
     * tapped before this.
     */
    private fun scrollTo(text: String) = compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText(text, substring = true))

    @Test
    fun aProjectOpensWithItsEntriesAndAnsweringTheAgentsQuestionSavesTheAnswer() {
        val email = TestApp.signIn("context@example.com")
        TestApp.server.addContextEntry(email, "trip-plans", "claude-code", "handoff", "Booked the flights", null)
        // addContextEntry returns the entry's number; later assertions count from it.
        val question = TestApp.server.addContextEntry(email, "trip-plans", "codex", "question", "Hotel dates?", "Which nights?")
        val closed = JsonObject(mapOf("sender" to JsonPrimitive("cursor"), "kind" to JsonPrimitive("note"), "content" to JsonPrimitive("Old plan"), "closed" to JsonPrimitive(true)))
        // The closed note is posted through the app API to the project's entries path. The path is
        // built from the id addContextProject returns for trip-plans.
        runBlocking { ApiCalls.post("/api/app/context/" + TestApp.server.addContextProject(email, "trip-plans", null) + "/entries", closed) }
        openProjects()
        // The count of 3 includes the closed entry.
        waitForText("3 entries")
        tap("trip-plans")
        waitForText("Which nights?")
        // Requiring a click action selects the Answer button. It stays disabled until the answer
        // field has text.
        compose.onAllNodes(hasText("Answer") and hasClickAction())[0].assertIsNotEnabled()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("March 3 to 7")
        tap("Answer")
        waitForText("Answer saved")
        // Entry numbers follow on: the question is q, the closed note posted after it is q + 1,
        // and the saved answer is q + 2, which refers back to q.
        assertEquals("#${question + 2} person answer: March 3 to 7 (answers #$question)", TestApp.server.contextEntries(email, "trip-plans").last())
        // Once answered, the Waiting on you marker disappears.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Waiting on you").fetchSemanticsNodes().isEmpty() }
        scrollTo("Booked the flights")
        scrollTo("closed by Pier")
        tap("closed by Pier")
        waitForText("Pier closes its entry")
        // Back dismisses the explanation opened from the closed entry's marker.
        Espresso.pressBack()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Pier closes its entry", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun theListShowsThePlansRoomAndAProjectItsDecisionsAndTheAgentWorkingOnIt() {
        val email = TestApp.signIn("context-work@example.com")
        TestApp.server.addContextEntry(email, "trip-plans", "claude-code", "decision", "Fly out on March 3", null)
        // A claim by an agent with a note, which the project then shows as work in progress.
        val claim = JsonObject(mapOf("agent" to JsonPrimitive("codex"), "note" to JsonPrimitive("booking the hotel")))
        runBlocking { ApiCalls.post("/api/app/context/" + TestApp.server.addContextProject(email, "trip-plans", null) + "/claims", claim) }
        openProjects()
        // One project counted against the plan's limit of five.
        waitForText("1 of 5 projects on your plan")
        tap("trip-plans")
        waitForText("Pier is working")
        waitForText("Codex: booking the hotel")
        waitForText("Claude Code: Fly out on March 3")
        // The work summary shows the number working now against the plan's limit on simultaneous
        // work.
        waitForText("1 working now · up to 2 at once")
        waitForText("No agents working now")
        tap("All projects")
        waitForText("1 of 5 projects on your plan")
    }

    @Test
    fun aNewProjectNeedsANameThenIsCreatedOnTheServerAndOpens() {
        val email = TestApp.signIn("newproject@example.com")
        TestApp.server.addContextProject(email, "taken", null)
        openProjects()
        tap("New project")
        compose.onAllNodes(hasText("Create") and hasClickAction())[0].assertIsNotEnabled()
        // A taken name is refused by the server, and the project list stays unchanged.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("taken")
        tap("Create")
        waitForText("There's already a project called taken.")
        assertEquals(listOf("taken"), TestApp.server.contextProjects(email))
        // performTextInput appends, so the name becomes taken-2.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("-2")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Where we go in March")
        tap("Create")
        compose.waitUntil(5_000) { compose.onAllNodesWithText("New project").fetchSemanticsNodes().isEmpty() }
        waitForText("Where we go in March")
        // The new project comes first in the server's list, ahead of taken.
        assertEquals(listOf("taken-2", "taken"), TestApp.server.contextProjects(email))
    }
}
