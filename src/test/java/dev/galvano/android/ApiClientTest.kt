/*
 * Checks ApiClient's error handling without any UI. It covers a session cookie the server no
 * longer accepts, error bodies with and without an error object, and a request to a port with
 * nothing listening. It also checks which of these failures move SessionEvents to SignedOut.
 */
package dev.galvano.android

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiCalls
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.SessionEvents
import unnamed.SignedOut

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() = TestApp.startServer()
    }

    @Before
    fun reset() = TestApp.reset()

    @Test
    fun sessionTheServerNoLongerKnowsSignsOut() {
        TestApp.signIn("gone@example.com")
        // The stored cookie string keeps its other parts, but its pier_session value becomes
        // expired. The change is committed synchronously, so the very next request sends a session
        // the server doesn't know.
        val prefs = ApiClient.cookieJar.prefs
        prefs.edit().putString("pier_session",
            prefs.getString("pier_session", null)!!.replaceFirst(Regex("pier_session=[^;]*"), "pier_session=expired")).commit()
        // The cast makes the test fail if anything other than an ApiException is thrown, or if
        // nothing is thrown.
        val error = runCatching { runBlocking { ApiCalls.getJson("/api/app/files") } }.exceptionOrNull() as ApiException
        assertEquals(401, error.status)
        assertEquals("unauthorized", error.code)
        // A 401 with code unauthorized both drops the local session and moves SessionEvents to
        // SignedOut.
        assertFalse(ApiClient.hasSession())
        assertSame(SignedOut, SessionEvents.state.value)
    }

    @Test
    fun serverErrorsAreReadWithDefaults() {
        val named = ApiClient.parseError(409, buildJsonObject {
            putJsonObject("error") { put("code", "folder_exists"); put("message", "That folder already exists.") }
        })
        assertEquals(listOf(409, "folder_exists", "That folder already exists."), listOf(named.status, named.code, named.message))
        val bare = ApiClient.parseError(503, JsonPrimitive("Service Unavailable"))
        // A body with no error object gets code http_ plus the status, here http_503, and a
        // generic message.
        assertEquals(listOf("http_503", "Something went wrong on our side. Try again."), listOf(bare.code, bare.message))
        // Port 1 on localhost refuses the connection. That failure comes back as an ApiException
        // with status 0.
        val offline = runCatching { runBlocking { ApiCalls.execute(okhttp3.Request.Builder().url("http://127.0.0.1:1/").build()) } }
        assertEquals(0, (offline.exceptionOrNull() as ApiException).status)
        // A network failure, unlike a 401, must not sign the user out.
        assertTrue(SessionEvents.state.value !is SignedOut)
    }
}
