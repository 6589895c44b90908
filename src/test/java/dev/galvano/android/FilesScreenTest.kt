/*
 * UI tests for the Files screen and for Downloads.save. They cover deleting folders and files,
 * restoring from Recently deleted, opening and downloading a file, cleanup after a failed download
 * write, folder-name rules, cross-folder search, picking and uploading two files, and an error
 * toast that times out. launch(folder) opens the app with that folder selected. serverFiles(email)
 * is compared with folder/name paths in path order. Robolectric shadows stand in for the chooser,
 * the content resolver and activity results.
 */
package dev.galvano.android

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import dev.galvano.android.data.FileRow
import java.io.IOException
import java.io.OutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ApiCalls
import unnamed.Downloads

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class FilesScreenTest : ScreenTest() {
    @Test
    fun deletingAFolderAsksFirstThenDeletesItWithItsSubfolders() {
        val email = TestApp.signIn()
        TestApp.server.addFile(email, "Photos", "a.txt", "a".toByteArray(), "agent")
        TestApp.server.addFile(email, "Photos/2025", "b.txt", "b".toByteArray(), "agent")
        TestApp.server.addFile(email, "inbox", "c.txt", "c".toByteArray(), "web")
        launch("Photos")
        waitForText("a.txt")
        tap("Delete Photos")
        // Photos holds one subfolder, Photos/2025, and two files across both levels (a.txt and
        // b.txt), so the dialog counts 1 folder and 2 files. inbox/c.txt is not part of it.
        waitForText("This also deletes 1 folder inside it. 2 files move to Recently deleted")
        tap("Cancel")
        // Cancel must leave all three files on the server.
        assertEquals(listOf("Photos/2025/b.txt", "Photos/a.txt", "inbox/c.txt"), serverFiles(email))
        tap("Delete Photos")
        tap("Delete folder")
        // Confirming removes Photos together with Photos/2025, leaving only inbox/c.txt.
        compose.waitUntil(5_000) { serverFiles(email) == listOf("inbox/c.txt") }
    }

    @Test
    fun deletingANestedFolderSelectsItsParent() {
        val email = TestApp.signIn("ne@example.com")
        TestApp.server.addFile(email, "Photos/2025/May", "a.txt", "a".toByteArray(), "agent")
        TestApp.server.addFile(email, "Photos/2025", "b.txt", "b".toByteArray(), "agent")
        launch("Photos/2025/May")
        waitForText("a.txt")
        tap("Delete Photos/2025/May")
        tap("Delete folder")
        // After Photos/2025/May is deleted, its parent Photos/2025 is selected, so that folder's
        // b.txt shows.
        waitForText("b.txt")
    }

    @Test
    fun aDeletedFileWaitsInRecentlyDeletedUntilRestored() {
        val email = TestApp.signIn("bo@example.com")
        TestApp.server.addFile(email, "inbox", "a.txt", "a".toByteArray(), "web")
        launch("inbox")
        waitForText("a.txt")
        tap("Delete a.txt")
        // Deletion reaches the server in the background, so the test polls until the file list is
        // empty.
        compose.waitUntil(5_000) { serverFiles(email).isEmpty() }
        tap("Recently deleted")
        // The Restore button may take a moment to appear; requiring a click action picks the
        // button over other text.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Restore") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        tap("Restore")
        compose.waitUntil(5_000) { serverFiles(email) == listOf("inbox/a.txt") }
    }

    @Test
    fun aFileRowOpensInAChosenAppAndDownloadsToDownloadsPier() {
        val email = TestApp.signIn("cy@example.com")
        TestApp.server.addFile(email, "inbox", "a.txt", "a".toByteArray(), "web")
        launch("inbox")
        waitForText("a.txt")
        tap("a.txt")
        val app = shadowOf(TestApp.context as Application)
        var view: Intent? = null
        compose.waitUntil(5_000) {
            // Started activities are drained until a chooser appears, and the VIEW intent is read
            // from its EXTRA_INTENT. waitUntil retries this while the open is still on its way.
            view = generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
                ?.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
            view != null
        }
        // The file is handed to the chosen app as a content URI under the
        // dev.galvano.android.files authority.
        assertEquals(Intent.ACTION_VIEW to "dev.galvano.android.files", view!!.action to view!!.data?.authority)
        val resolver = shadowOf(TestApp.context.contentResolver)
        tap("Download a.txt")
        compose.waitUntil(5_000) { resolver.insertStatements.isNotEmpty() }
        val saved = resolver.insertStatements.single().contentValues
        // The download inserts one MediaStore row with the file's name and the relative path
        // Download/Pier.
        assertEquals("a.txt" to "Download/Pier", saved.getAsString("_display_name") to saved.getAsString("relative_path"))
    }

    @Test
    fun aDownloadThatFailsToWriteRemovesItsDownloadsEntry() {
        val email = TestApp.signIn("dl@example.com")
        val id = TestApp.server.addFile(email, "inbox", "a.txt", "a".toByteArray(), "web")
        val resolver = shadowOf(TestApp.context.contentResolver)
        // Pins the ids given to inserts so that save's Downloads row gets the entry URI built
        // below, ending in 1. That URI's output stream fails on every byte.
        resolver.setNextDatabaseIdForInserts(0)
        val entry = Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1")
        resolver.registerOutputStream(entry, object : OutputStream() {
            override fun write(b: Int) = throw IOException("No space left on device")
        })
        // save must pass the write's IOException on, and the row inserted for it must be deleted.
        assertThrows(IOException::class.java) { runBlocking { Downloads.save(TestApp.context, FileRow(id, "a.txt")) } }
        assertEquals(listOf(entry), resolver.deletedUris)
    }

    @Test
    fun creatingAFolderSelectsItAndAnInvalidNameShowsTheRule() {
        TestApp.signIn("di@example.com")
        launch("inbox")
        waitForText("Nothing in inbox yet.")
        tap("New folder")
        // field(1) is the new folder's name field. It is cleared first so only the typed name
        // counts.
        field(1).performTextClearance()
        // A name with a slash creates nested folders, and the new folder is then selected.
        field(1).performTextInput("clients/acme")
        tap("Create")
        waitForText("Nothing in clients/acme yet.")
        tap("New folder")
        field(1).performTextClearance()
        // Creating with the field left empty shows the naming rule instead of creating a folder.
        tap("Create")
        waitForText("Folder names use letters, digits, - _ . and / between levels")
    }

    @Test
    fun aSearchListsMatchesAcrossFoldersUntilCleared() {
        val email = TestApp.signIn("ed@example.com")
        TestApp.server.addFile(email, "inbox", "photo-1.jpg", "a".toByteArray(), "web")
        TestApp.server.addFile(email, "Trips", "photo-2.jpg", "b".toByteArray(), "agent")
        launch("inbox")
        waitForText("photo-1.jpg")
        field(0).performTextInput("photo")
        // The search runs on the keyboard's action, not on each keystroke.
        field(0).performImeAction()
        // Matches come from both inbox and Trips even though only inbox is selected.
        waitForText("2 results for “photo” across all folders")
        tap("Clear")
        // Clear returns to the inbox listing, where Trips' photo-2.jpg is absent.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("photo-2.jpg").fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun twoPickedFilesWaitInTheQueueThenAreUploadedListedAndCleared() {
        val email = TestApp.signIn("picker@example.com")
        TestApp.server.addFile(email, "Photos", "old.jpg", "o".toByteArray(), "web")
        launch("Photos")
        waitForText("old.jpg")
        tap("Upload")
        // A picker result whose ClipData holds two shared files of 2 and 3 bytes.
        val data = Intent().apply {
            clipData = ClipData.newRawUri(null, ShareActivityTest.sharedUri("a.jpg", "aa"))
            clipData!!.addItem(ClipData.Item(ShareActivityTest.sharedUri("b.jpg", "bbb")))
        }
        // Upload starts an activity for a result; the shadow delivers the data to that intent as
        // RESULT_OK.
        activity!!.onActivity { shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, data) }
        // Both files wait in the queue, and no Clear is offered while anything is still waiting.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Waiting").fetchSemanticsNodes().size == 2 }
        assertEquals(0, compose.onAllNodesWithText("Clear").fetchSemanticsNodes().size)
        // Runs the two queued uploads.
        ShareActivityTest.runUploads(2, compose)
        assertEquals(listOf("Photos/a.jpg", "Photos/b.jpg", "Photos/old.jpg"), serverFiles(email))
        // The exact text 3 B appears only on the finished queue row of b.jpg. The file list shows
        // sizes as 3 B · with more after it, which an exact match skips.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("3 B").fetchSemanticsNodes().size == 1 }
        tap("Clear")
        // Clear empties the queue, after which both sizes remain in the file list.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("3 B").fetchSemanticsNodes().isEmpty() }
        waitForText("2 B \u00b7 ")
        waitForText("3 B \u00b7 ")
    }

    @Test
    fun aFailedDownloadShowsAnErrorToastThatGoesAwayByItself() {
        val email = TestApp.signIn("toast@example.com")
        val id = TestApp.server.addFile(email, "inbox", "gone.txt", "g".toByteArray(), "web")
        launch("inbox")
        waitForText("gone.txt")
        // The file is deleted on the server behind the screen, so its row remains and the download
        // fails.
        runBlocking { ApiCalls.delete("/api/app/files/$id") }
        tap("Download gone.txt")
        waitForText("isn't here")
        // Moves the paused main clock on 4.5 seconds, after which the toast must be gone by
        // itself.
        compose.mainClock.advanceTimeBy(4_500)
        compose.waitUntil(5_000) { compose.onAllNodesWithText("isn't here", substring = true).fetchSemanticsNodes().isEmpty() }
    }
}
