/*
 * Checks the application's startup work: the two notification channels and their importances, and
 * the periodic agent watch that onCreate schedules only once a session is stored. Each test first
 * rebinds the app's clients and installs a synchronous test WorkManager, so the unique work can be
 * read straight after onCreate.
 */
package dev.galvano.android

import android.app.NotificationManager
import androidx.work.WorkInfo
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient

@RunWith(RobolectricTestRunner::class)
class PierAppTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() = TestApp.startServer()
    }

    @Before
    fun reset() = TestApp.reset()

    private fun watch() = WorkManager.getInstance(TestApp.context).getWorkInfosForUniqueWork("pier-agent-watch").get()

    @Test
    fun startCreatesBothChannelsAndSchedulesTheWatchOnlyWithASession() {
        val app = TestApp.context as PierApp
        val channels = app.getSystemService(NotificationManager::class.java)!!
        // The channels already exist before the explicit onCreate call, because Robolectric runs
        // the application's onCreate when the test starts.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channels.getNotificationChannel("agents").importance)
        assertEquals(NotificationManager.IMPORTANCE_LOW, channels.getNotificationChannel("uploads").importance)

        // With no signed-in session, onCreate must leave the unique work empty.
        app.onCreate()
        assertTrue(watch().isEmpty())

        TestApp.signIn()
        assertTrue(ApiClient.hasSession())
        app.onCreate()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), watch().map { it.state })
        // The watch repeats every 15 minutes: 15 × 60,000 ms = 900,000 ms.
        assertTrue(watch().single().periodicityInfo!!.repeatIntervalMillis == 15 * 60_000L)
    }
}
