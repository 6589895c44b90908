/*
 * Inputs are read once when the worker is built. doWork checks the file and session, moves to the
 * foreground, then calls uploadOne, which sends the bytes either through a pending upload or as
 * one multipart POST. Both routes feed one progress fraction through reportProgress to WorkManager
 * under "p" and to the notification. The local file is deleted on success and by failure, but kept
 * whenever a retry is returned.
 */
package dev.galvano.android.data

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import dev.galvano.android.R
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import unnamed.ApiCalls as ApiClient
import unnamed.ApiException
import unnamed.FileRequestBody
import unnamed.NotificationBuilder
import unnamed.stringOf
import unnamed.uploadFile

// Uploads one shared file in the background with its own progress notification.
// A missing file is a permanent failure; a server error, a network drop or a
// missing sign-in retries for a few attempts before failing.
class UploadWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {

    /**
     * A missing "path" makes the `!!` throw at construction; the other inputs fall back to
     * defaults.
     */
    private val path = inputData.getString("path")!!
    private val name = inputData.getString("name") ?: "file"
    private val mime = inputData.getString("mime") ?: "application/octet-stream"
    private val folder = inputData.getString("folder") ?: "inbox"
    /**
     * Derived from the work id, so each upload has its own notification and every progress update
     * replaces that same one.
     */
    private val notificationId = id.hashCode()

    override suspend fun getForegroundInfo(): ForegroundInfo = foregroundInfo(0f)

    override suspend fun doWork(): Result {
        val file = File(path)
        if (!file.exists()) {
            return Result.failure(workDataOf("error" to "The file is no longer on this phone"))
        }
        // No session yet: retry for a while before failing.
        if (!ApiClient.hasSession()) {
            // runAttemptCount starts at 0, so runs with counts 0 through 7 retry, and the ninth
            // run, with count 8, fails.
            return if (runAttemptCount < 8) Result.retry()
            else failure("Sign in to Pier, then share the file again")
        }

        // Run in the foreground with a progress notification; if that is
        // refused, upload anyway without it.
        try { setForeground(foregroundInfo(0f)) } catch (e: Throwable) { /* upload anyway */ }

        // The local copy is deleted only after uploadOne returns, and p is set to 1 in both
        // progress and output data.
        return try {
            uploadOne(file)
            file.delete()
            setProgress(workDataOf("p" to 1f))
            Result.success(workDataOf("p" to 1f))
        } catch (e: ApiException) {
            // Code 0, any 5xx and 429 retry under the same eight-run limit as 401; any other code,
            // such as 403, fails at once.
            val transient = e.status == 0 || e.status >= 500 || e.status == 429
            when {
                transient -> if (runAttemptCount < 8) Result.retry() else failure(e.message ?: "Upload failed")
                e.status == 401 -> if (runAttemptCount < 8) Result.retry() else failure("Sign in to Pier, then share the file again")
                else -> failure(e.message ?: "Upload failed")
            }
        } catch (e: IOException) {
            if (runAttemptCount < 8) Result.retry() else failure("Couldn't reach Pier. Check your connection.")
        }
    }

    /**
     * Deletes the local copy, so only the retry paths keep the file for another attempt.
     */
    private fun failure(msg: String): Result {
        File(path).delete()
        return Result.failure(workDataOf("error" to msg))
    }

    /**
     * Creates a pending upload, sends the bytes to the server's target, then confirms it or drops
     * it and posts multipart.
     */
    private suspend fun uploadOne(file: File) {
        val created = try {
            ApiClient.post("/api/app/uploads", buildJsonObject {
                put("folder", folder)
                put("name", name)
                put("size", file.length())
                put("type", mime)
            })
        } catch (e: ApiException) {
            // 501: fall back to a single multipart upload.
            if (e.status != 501) throw e
            postMultipart(file)
            return
        }
        val id = created.stringOf("id")!!
        val upload = (created as? JsonObject)?.get("upload")
            ?.let { runCatching { it.jsonObject }.getOrNull() }!!
        // uploadFile runs on the IO dispatcher and reports whether the bytes were stored; its callback
        // feeds reportProgress.
        val stored = try {
            withContext(Dispatchers.IO) {
                uploadFile(upload, this@UploadWorker, file)
            }
        } catch (e: IOException) {
            // Drop the pending upload, then let the caller decide on a retry.
            try { ApiClient.delete("/api/app/uploads/$id") } catch (t: Throwable) { }
            // The rethrown IOException reaches doWork's IOException branch, which retries up to
            // the run limit.
            throw e
        }
        if (stored) {
            // Stored directly: an empty POST to the pending upload's path follows and the
            // multipart fallback is skipped.
            ApiClient.postEmpty("/api/app/uploads/$id")
            return
        }
        // Not stored directly: drop the pending upload and send the file as multipart.
        try { ApiClient.delete("/api/app/uploads/$id") } catch (t: Throwable) { }
        postMultipart(file)
    }

    private suspend fun postMultipart(file: File) {
        val boundary = java.util.UUID.randomUUID().toString()
        val body = MultipartBody.Builder(boundary)
            .setType(MultipartBody.FORM)
            .addFormDataPart("folder", folder)
            .addPart(
                okhttp3.MultipartBody.Part.createFormData(
                    "file", name,
                    FileRequestBody(file, mime.toMediaTypeOrNull(), progress = { reportProgress(it) }),
                ),
            )
            .build()
        ApiClient.execute(
            Request.Builder().url(ApiClient.buildUrl("/api/app/files")).method("POST", body).build(),
        )
    }

    /**
     * Progress is a fraction from 0 to 1; notification failures are swallowed so the upload keeps
     * going.
     */
    suspend fun reportProgress(progress: Float) {
        setProgress(workDataOf("p" to progress))
        try { setForeground(foregroundInfo(progress)) } catch (e: Throwable) { /* keep uploading */ }
    }

    /**
     * The fraction becomes a share of 100, so 0.42 gives 42; exactly 0 shows an indeterminate bar
     * instead.
     */
    private fun foregroundInfo(progress: Float): ForegroundInfo {
        val notification = NotificationBuilder(applicationContext, "uploads")
            .setSmallIcon(R.drawable.ic_notify)
            .setContentTitle("Uploading to $folder")
            .setContentText(name)
            .setProgress(100, (progress * 100).toInt(), progress == 0f)
            .setOngoing(true)
            .setSilent(true)
            .build()
        // From Android Q on, the foreground info also carries the dataSync service type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                notificationId, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(notificationId, notification)
        }
    }

}
