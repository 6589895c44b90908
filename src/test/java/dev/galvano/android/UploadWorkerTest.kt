/*
 * Runs UploadWorker directly through TestListenableWorkerBuilder and checks its Result and the
 * bytes the test server stored. The worker is fed a cached file's path, name, type and target
 * folder. The tests cover the direct upload path, the multipart path used when the server turns
 * direct uploads off, and the failure and retry results. Direct uploads are switched back on after
 * each test, so the setting does not carry into the next one.
 */
package dev.galvano.android

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.workDataOf
import dev.galvano.android.data.UploadWorker
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UploadWorkerTest {
    companion object {
        @JvmStatic @BeforeClass
        fun server() = TestApp.startServer()
    }

    @Before
    fun reset() = TestApp.reset()

    @After
    fun directUploadsBackOn() = TestApp.server.setDirectUploads(true)

    /**
     * attempt sets the run attempt count the worker sees, which decides between retry and failure
     * in the last test.
     */
    private fun upload(file: File, attempt: Int = 0) = runBlocking {
        TestListenableWorkerBuilder<UploadWorker>(TestApp.context)
            .setInputData(workDataOf("path" to file.path, "name" to file.name, "mime" to "text/plain", "folder" to "clients/acme"))
            .setRunAttemptCount(attempt)
            .build().doWork()
    }

    private fun localFile(name: String, text: String) = File(TestApp.context.cacheDir, name).apply { writeText(text) }

    private fun storedBytes(email: String, name: String): ByteArray {
        val row = TestApp.server.files(email).single { it["name"] == name }
        assertEquals("clients/acme", row["folder"])
        return TestApp.server.bytes(row["id"] as String)
    }

    @Test
    fun uploadGoesThroughAPendingUploadAndLandsInTheFolder() {
        val email = TestApp.signIn("up@example.com")
        val file = localFile("report.txt", "quarterly numbers")
        // Success carries progress 1 under the key p, and the local file is gone afterwards.
        assertEquals(ListenableWorker.Result.success(workDataOf("p" to 1f)), upload(file))
        assertArrayEquals("quarterly numbers".toByteArray(), storedBytes(email, "report.txt"))
        assertFalse(file.exists())
    }

    @Test
    fun serverWithoutDirectUploadsGetsTheMultipartFallback() {
        val email = TestApp.signIn("multi@example.com")
        TestApp.server.setDirectUploads(false)
        assertEquals(ListenableWorker.Result.success(workDataOf("p" to 1f)), upload(localFile("notes.txt", "by multipart")))
        assertArrayEquals("by multipart".toByteArray(), storedBytes(email, "notes.txt"))
    }

    @Test
    fun missingFileFailsAndNoSessionRetriesUntilTheLimit() {
        // A path with no file behind it fails at once with a message for the user.
        assertEquals(ListenableWorker.Result.failure(workDataOf("error" to "The file is no longer on this phone")),
            upload(File(TestApp.context.cacheDir, "gone.txt")))
        // With no session, attempt 7 still asks for a retry and attempt 8 fails with a sign-in
        // message.
        assertEquals(ListenableWorker.Result.retry(), upload(localFile("wait.txt", "x"), attempt = 7))
        assertEquals(ListenableWorker.Result.failure(workDataOf("error" to "Sign in to Pier, then share the file again")),
            upload(localFile("wait.txt", "x"), attempt = 8))
    }
}
