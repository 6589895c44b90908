/*
 * Tests the background worker that watches for files an agent wrote. Each test runs the worker
 * directly through WorkManager's test builder against the shared test server and reads posted
 * notifications from Robolectric's shadow NotificationManager. The first test needs its three runs
 * in order. The first run seeds silently, the second turns the new agent files into notifications,
 * and the third finds nothing new. The second test runs the worker with no session.
 */
package dev.galvano.android

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import dev.galvano.android.data.AgentWatchWorker
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AgentWatchTest {
    /**
     * The server is started once for the whole class, while reset is called before every test.
     */
    companion object {
        @JvmStatic @BeforeClass
        fun server() = TestApp.startServer()
    }

    @Before
    fun reset() = TestApp.reset()

    /**
     * doWork is a suspend function, so runBlocking holds the test thread until its Result comes
     * back.
     */
    private fun runWatch() = runBlocking {
        TestListenableWorkerBuilder<AgentWatchWorker>(TestApp.context).build().doWork()
    }

    /**
     * A getter rather than a stored value, so each read returns the notifications posted up to
     * that moment.
     */
    private val notifications get() = shadowOf(TestApp.context.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun firstRunSeedsSilentlyThenOneNotificationPerFolderOfAgentFiles() {
        val email = TestApp.signIn("watch@example.com")
        // The permission is granted before the first run, so an empty list afterwards reflects the
        // worker's choice, not a denied permission.
        shadowOf(TestApp.context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        TestApp.server.addFile(email, "inbox", "old.txt", "old".toByteArray(), "agent")

        assertEquals(ListenableWorker.Result.success(), runWatch())
        assertTrue(notifications.isEmpty())
        // The seeding run posts nothing yet still leaves an agent_seen_at entry in the pier
        // preferences.
        assertNotNull(TestApp.context.getSharedPreferences("pier", Context.MODE_PRIVATE).getString("agent_seen_at", null))

        TestApp.server.addFile(email, "clients/acme", "plan.md", "a".toByteArray(), "agent")
        TestApp.server.addFile(email, "clients/acme", "notes.md", "b".toByteArray(), "agent")
        // This file comes from source web, and it is absent from the expected text. The
        // notification names only the two agent files in clients/acme.
        TestApp.server.addFile(email, "inbox", "photo.jpg", "c".toByteArray(), "web")
        assertEquals(ListenableWorker.Result.success(), runWatch())

        val posted = notifications.single()
        assertEquals("clients/acme", posted.extras.getString("android.title"))
        // Two agent files in one folder give one notification titled with the folder, with the
        // names in sorted order: notes.md before plan.md.
        assertEquals("Agent wrote 2 files: notes.md, plan.md", posted.extras.getString("android.text"))

        // A third run with nothing new must leave the count at 1.
        assertEquals(ListenableWorker.Result.success(), runWatch())
        assertEquals(1, notifications.size)
    }

    @Test
    fun withoutSessionTheWatchEndsQuietly() {
        // With no one signed in, the worker still returns success and posts nothing.
        assertEquals(ListenableWorker.Result.success(), runWatch())
        assertTrue(notifications.isEmpty())
    }
}
