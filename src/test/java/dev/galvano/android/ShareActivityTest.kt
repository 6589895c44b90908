/*
 * Tests the sheet that receives files shared by other apps. SharedFiles serves shared files from
 * the cache directory, and share() launches ShareActivity with a SEND or SEND_MULTIPLE intent. The
 * tests then pick or type a folder, let the queued uploads run and compare the server's file list.
 * Uploads are WorkManager jobs tagged pier-upload that wait on constraints, so runUploads marks
 * each one's constraints met before they reach the server. Each test also checks how the sheet
 * ends: it finishes after a save, a tap outside, Close or Open Pier.
 */
package dev.galvano.android

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import dev.galvano.android.data.MeResponse
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import unnamed.ActionCoroutine
import unnamed.ActiveSession
import unnamed.ApiCalls
import unnamed.StateBridge
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The sharing app's provider: a file's name and bytes. */
class SharedFiles : ContentProvider() {
    /**
     * Every Uri maps to cacheDir/shared/<last path segment>, where sharedUri writes. For a Uri
     * with no such file, ParcelFileDescriptor.open throws, and the failing-save test relies on
     * that.
     */
    private fun file(uri: Uri) = File(context!!.cacheDir, "shared/" + uri.lastPathSegment)
    override fun onCreate() = true
    /**
     * Answers any query with one row holding only the display name, taken from the Uri's last
     * segment. The sheet can therefore show a name even for a file that does not exist.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf(uri.lastPathSegment)) }
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor = ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)
    /**
     * Every shared file is reported as plain text, whatever its name.
     */
    override fun getType(uri: Uri) = "text/plain"
    /**
     * The provider is read-only: insert returns no Uri, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ShareActivityTest : ScreenTest() {
    companion object {
        /** A content Uri for a file another app shares, served by that app's provider (SharedFiles). */
        fun sharedUri(name: String, text: String): Uri {
            // Writes the text under cacheDir/shared, creating the folder on first use and
            // overwriting a file of the same name.
            File(TestApp.context.cacheDir, "shared/$name").apply { parentFile!!.mkdirs(); writeText(text) }
            // Registers SharedFiles under the authority test.shared, so the returned content Uri
            // resolves to it.
            Robolectric.setupContentProvider(SharedFiles::class.java, "test.shared")
            return Uri.parse("content://test.shared/$name")
        }

        /** The phone is online: every queued upload runs (WorkManager's test driver meets their constraints). */
        fun runUploads(count: Int, compose: androidx.compose.ui.test.junit4.ComposeTestRule) {
            val workManager = WorkManager.getInstance(TestApp.context)
            // Waits until exactly count uploads are queued, so the loop below sees all the work
            // the sheet enqueues.
            compose.waitUntil(5_000) { workManager.getWorkInfosByTag("pier-upload").get().size == count }
            // Only work still ENQUEUED gets its constraints met; work that has already finished is
            // left alone.
            workManager.getWorkInfosByTag("pier-upload").get().filter { it.state == WorkInfo.State.ENQUEUED }
                .forEach { WorkManagerTestInitHelper.getTestDriver(TestApp.context)!!.setAllConstraintsMet(it.id) }
            // Returns once every pier-upload work has finished, whether it succeeded, failed or
            // was cancelled.
            compose.waitUntil(5_000) { workManager.getWorkInfosByTag("pier-upload").get().all { it.state.isFinished } }
        }
    }

    /**
     * The sheet launched by the latest share(); it is closed after each test.
     */
    private var sheet: ActivityScenario<ShareActivity>? = null

    @After
    fun closeSheet() { sheet?.close() }

    private fun share(vararg uris: Uri) {
        val intent = Intent(TestApp.context, ShareActivity::class.java).setType("*/*")
        // Several Uris go as SEND_MULTIPLE with an ArrayList extra and one goes as SEND with a
        // single EXTRA_STREAM. No Uris gives a SEND intent with no stream at all.
        if (uris.size > 1) intent.setAction(Intent.ACTION_SEND_MULTIPLE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris.toList()))
        else intent.setAction(Intent.ACTION_SEND).also { uris.firstOrNull()?.let { uri -> it.putExtra(Intent.EXTRA_STREAM, uri) } }
        sheet = ActivityScenario.launch(intent)
        compose.waitForIdle()
    }

    @Test
    fun oneSharedFileIsSavedIntoThePickedFolderAndTheSheetCloses() {
        val email = TestApp.signIn("share-one@example.com")
        TestApp.server.addFile(email, "clients/acme", "plan.md", "plan".toByteArray(), "web")
        share(sharedUri("receipt.txt", "receipt"))
        waitForText("Save to Pier")
        waitForText("receipt.txt")
        waitForText("clients/acme")
        // clients/acme is listed because the server already holds a file there, and tapping it
        // saves straight into it.
        tap("clients/acme")
        waitForText("Saved to Pier")
        runUploads(1, compose)
        // serverFiles sorts the paths, so the seeded plan.md comes before the uploaded
        // receipt.txt.
        assertEquals(listOf("clients/acme/plan.md", "clients/acme/receipt.txt"), serverFiles(email))
        // Advancing the compose clock by 1,500 ms lets the sheet finish on its own after the
        // confirmation.
        compose.mainClock.advanceTimeBy(1_500)
        compose.waitForIdle()
        sheet!!.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun twoSharedFilesAreSavedIntoANewlyTypedFolder() {
        val email = TestApp.signIn("share-two@example.com")
        share(sharedUri("a.pdf", "a"), sharedUri("b.pdf", "bb"))
        waitForText("2 files")
        tap("New folder")
        val save = compose.onNode(hasText("Save") and hasClickAction())
        // A name of only spaces must keep Save disabled.
        compose.onNode(hasSetTextAction()).performTextInput("   ")
        save.assertIsNotEnabled()
        // The padded name replaces the spaces; the server paths below show that the surrounding
        // spaces are trimmed before the upload.
        compose.onNode(hasSetTextAction()).performTextReplacement(" receipts/2026 ")
        save.assertIsEnabled().performClick()
        waitForText("receipts/2026 \u00b7 2 files")
        runUploads(2, compose)
        assertEquals(listOf("receipts/2026/a.pdf", "receipts/2026/b.pdf"), serverFiles(email))
    }

    @Test
    fun aSecondShareListsEveryFolderAndATapOutsideTheSheetClosesIt() {
        val email = TestApp.signIn("share-again@example.com")
        share(sharedUri("first.txt", "1"))
        tap("New folder")
        compose.onNode(hasSetTextAction()).performTextInput("receipts/2026")
        tap("Save")
        runUploads(1, compose)
        // The first sheet is closed before the second share, so only one ShareActivity is open at
        // a time.
        sheet!!.close()
        share(sharedUri("second.txt", "2"))
        // The second sheet lists the folder made by the first upload alongside inbox.
        waitForText("receipts/2026")
        waitForText("inbox")
        // Clicking the sheet's own "Save to Pier" text must not close it; only the tap at (5, 5),
        // outside the sheet, finishes the activity.
        compose.onAllNodesWithText("Save to Pier")[0].performClick()
        sheet!!.onActivity { assertFalse(it.isFinishing) }
        compose.onRoot().performTouchInput { click(Offset(5f, 5f)) }
        sheet!!.onActivity { assertTrue(it.isFinishing) }
        // The second share saved nothing.
        assertEquals(listOf("receipts/2026/first.txt"), serverFiles(email))
    }

    @Test
    fun aFolderLoadThatANewerOneReplacesWritesNothing() = runBlocking {
        TestApp.signIn("share-load@example.com")
        // The session is built from the user that /api/app/me returns for the signed-in account.
        val session = StateBridge.mutable(ActiveSession(ApiCalls.get<MeResponse>("/api/app/me").user))
        val folders = StateBridge.mutable(listOf("kept"))
        TestApp.server.setDelay(300)
        try {
            val load = launch(Dispatchers.IO) { ActionCoroutine(session, folders, 9.toByte()).invoke(null) }
            delay(100)
            // cancelAndJoin waits until the cancelled load has ended, so any late write would
            // already show in the check below.
            load.cancelAndJoin()
        } finally {
            // The delay is reset in finally, so later tests get prompt answers even if the load
            // throws.
            TestApp.server.setDelay(0)
        }
        assertEquals(listOf("kept"), folders.value)
    }

    @Test
    fun aFileThatCannotBeReadFailsTheSaveAndCloseClosesTheSheet() {
        TestApp.signIn("share-fail@example.com")
        // missing.txt is never written. The sharedUri call for another file only registers the
        // provider, so the Uri resolves but the file cannot be opened.
        share(Uri.parse("content://test.shared/missing.txt").also { sharedUri("other.txt", "o") })
        waitForText("missing.txt")
        tap("inbox")
        waitForText("Couldn't save")
        // A failed read must enqueue no upload.
        assertEquals(0, WorkManager.getInstance(TestApp.context).getWorkInfosByTag("pier-upload").get().size)
        tap("Close")
        sheet!!.onActivity { assertTrue(it.isFinishing) }
    }

    @Test
    fun signedOutItAsksToSignInAndAShareWithoutFilesHasNothingToSave() {
        share(sharedUri("note.txt", "n"))
        waitForText("Sign in to Pier first")
        tap("Open Pier")
        // Open Pier must start MainActivity and finish the sheet.
        sheet!!.onActivity { activity ->
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
            assertTrue(activity.isFinishing)
        }
        sheet!!.close()
        TestApp.signIn("share-none@example.com")
        // share() with no Uris sends ACTION_SEND without EXTRA_STREAM.
        share()
        waitForText("There's nothing to save in what was shared.")
    }
}
