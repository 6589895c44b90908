package dev.galvano.android

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import stub.PierServer
import unnamed.ApiCalls
import unnamed.ApiClient
import unnamed.SessionChecking
import unnamed.SessionEvents

/**
 * The stand-in server for the tests (one per class loader, on a free port of 127.0.0.1, named to
 * the app by pier.base.url before ApiClient is loaded) and the app's state between tests.
 */
object TestApp {
    val server: PierServer by lazy {
        PierServer.start(0).also { System.setProperty("pier.base.url", it.baseUrl()) }
    }

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Call from @BeforeClass, so the server is up before the application loads ApiClient. */
    fun startServer() {
        server
    }

    /** A fresh process's state: clients bound to this test's application, session unknown, test WorkManager. */
    fun reset() {
        ApiClient.client = null
        ApiClient.init(context)
        SessionEvents.state.value = SessionChecking
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
    }

    /** An account on the server, signed in through the app's client; returns its email. */
    fun signIn(email: String = "ana@example.com", password: String = "correct horse 1"): String {
        server.addAccount(email, password, "Ana")
        runBlocking {
            ApiCalls.post("/api/app/auth/signin", buildJsonObject { put("email", email); put("password", password) })
        }
        return email
    }
}

/**
 * What the screen tests share: the stand-in server, a fresh app's state before each test, MainActivity
 * (with the "folder" extra when given), closed after each test, and the taps and waits on its screen.
 */
abstract class ScreenTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() = TestApp.startServer()
    }

    @get:Rule
    val compose = createEmptyComposeRule()
    var activity: ActivityScenario<MainActivity>? = null

    @Before
    fun reset() = TestApp.reset()

    @After
    fun close() { activity?.close() }

    fun launch(folder: String? = null) {
        activity = ActivityScenario.launch(Intent(TestApp.context, MainActivity::class.java).apply { folder?.let { putExtra("folder", it) } })
        compose.waitForIdle()
    }

    /** The [index]-th clickable node showing [text] (or described as [text]), once there is one. */
    fun node(text: String, index: Int = 0): SemanticsNodeInteraction {
        val matcher = (hasText(text) or hasContentDescription(text)) and hasClickAction()
        compose.waitUntil(5_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().size > index }
        return compose.onAllNodes(matcher)[index]
    }

    fun tap(text: String, index: Int = 0) {
        node(text, index).performClick()
        compose.waitForIdle()
    }

    fun serverFiles(email: String) = TestApp.server.files(email).map { "${it["folder"]}/${it["name"]}" }.sorted()

    fun field(index: Int) = compose.onAllNodes(hasSetTextAction())[index]

    fun waitForText(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    fun waitForNo(text: String) = compose.waitUntil(5_000) {
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty()
    }
}

/** A switch on the screen: CommandViews.ToggleRow, a clickable 40 by 24 track (it has no toggleable semantics). */
fun isSwitch() = SemanticsMatcher("is a switch") { node ->
    SemanticsActions.OnClick in node.config &&
        with(node.layoutInfo.density) { node.size == IntSize(40.dp.roundToPx(), 24.dp.roundToPx()) }
}
