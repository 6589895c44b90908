/*
 * Runs one background pass that sets up ApiClient, ends quietly when no session exists, and
 * otherwise calls AgentNotifier.checkForNewAgentFiles.
 */
package dev.galvano.android.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.AgentNotifier
import unnamed.ApiCalls as ApiClient
import unnamed.ApiException

// Background check for new agent output.
class AgentWatchWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        ApiClient.init(applicationContext)
        // With no session the work reports success, so WorkManager neither retries nor marks it
        // failed.
        if (!ApiClient.hasSession()) return Result.success()
        return try {
            AgentNotifier.checkForNewAgentFiles(applicationContext)
            Result.success()
        } catch (e: ApiException) {
            // Network down or server error: try again later.
            if (e.status == 0 || e.status >= 500) Result.retry() else Result.success()
        }
    }

}
