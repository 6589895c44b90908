/*
 * UI tests for the Agents tab in a fixed 411x891dp window. They drive the screen through
 * ScreenTest's helpers (launch, tap, node, waitForText, compose) against the test server. The
 * tests check each agent's setup steps and the copied connector URL, creating and revoking a key,
 * disconnecting a connected agent, and making a folder's request-files link. Each test checks what
 * the screen shows against what the server records for the signed-in email.
 */
package dev.galvano.android

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AgentsScreenTest : ScreenTest() {
    // The key sheet scrolls: its buttons may lie below the test window's fold.
    private fun tapInSheet(text: String) {
        node(text).performScrollTo()
        tap(text)
    }

    @Test
    fun eachAgentChipShowsItsSetupAndCopyPutsTheMcpUrlOnTheClipboard() {
        TestApp.signIn("connect@example.com")
        launch()
        tap("Agents")
        // The first chip's setup steps show without a tap, and tapping another chip swaps in its
        // own steps.
        waitForText("Customize → Connectors → Add custom connector")
        tap("ChatGPT")
        waitForText("Plugins → Add custom plugin (MCP server)")
        tap("Copy")
        val clipboard = TestApp.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The expected text is built from the server's base URL plus /api/mcp, so it holds
        // whatever port the test server got.
        assertEquals(TestApp.server.baseUrl() + "/api/mcp", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun aKeyNeedsANameShowsItsSecretOnceWithTheCommandAndIsRevoked() {
        val email = TestApp.signIn("keys@example.com")
        launch()
        tap("Agents")
        tap("New key")
        // With the name still empty, Create key must not reach the server: after waitForIdle the
        // server still lists no keys.
        tapInSheet("Create key")
        compose.waitForIdle()
        assertTrue(TestApp.server.keys(email).isEmpty())
        // The first text input on screen is the key's name field.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Zapier receipts")
        tapInSheet("Create key")
        waitForText("Your new key")
        val key = TestApp.server.keys(email).single()
        // The command shown must carry the key's prefix as a Bearer header. The prefix is read
        // back from the server's record, so screen and server have to agree on the same key.
        waitForText("--header \"Authorization: Bearer " + key["prefix"])
        tapInSheet("Done")
        waitForText("Zapier receipts")
        // A new key gets both read and write scopes, and its row then shows Read.
        assertEquals(listOf("files:read", "files:write"), key["scopes"])
        waitForText("Read")
        tap("Revoke")
        // Revoking reaches the server in the background, so the test polls for up to 5 seconds
        // before it looks for the empty-list text.
        compose.waitUntil(5_000) { TestApp.server.keys(email).isEmpty() }
        waitForText("No keys yet.")
    }

    @Test
    fun aConnectedAgentIsListedAndDisconnected() {
        val email = TestApp.signIn("agents@example.com")
        TestApp.server.connectAgent(email, "Claude")
        launch()
        tap("Agents")
        waitForText("Claude (connected)")
        tap("Disconnect")
        // Once the only agent is disconnected, the Connected agents heading disappears.
        waitForNo("Connected agents")
    }

    @Test
    fun aFoldersRequestLinkIsMadeOnceItAsksForSomething() {
        val email = TestApp.signIn("links@example.com")
        TestApp.server.addFile(email, "contracts", "a.txt", "a".toByteArray(), "web")
        launch("contracts")
        tap("Request files")
        waitForText("Lands in")
        // Make link stays disabled until the request's prompt has text.
        node("Make link").assertIsNotEnabled()
        // The prompt is the second-to-last text input: with n inputs on screen, index n - 2 is
        // used.
        compose.onAllNodes(hasSetTextAction()).let { it[it.fetchSemanticsNodes().size - 2] }.performTextInput("Signed MSA")
        node("Make link").assertIsEnabled()
        tap("Make link")
        compose.waitUntil(5_000) { TestApp.server.links(email).isNotEmpty() }
        val link = TestApp.server.links(email).single()
        assertEquals("contracts", link["folder"])
        assertEquals("Signed MSA", link["prompt"])
        waitForText((link["url"] as String).removePrefix("http://").take(30))
    }
}
