/*
 * Polls the server's file list and turns newly written agent or API files into local
 * notifications, one per folder. checkForNewAgentFiles reads and advances the "agent_seen_at"
 * preference, which is the only state kept between runs, then hands each folder's group to
 * notifyFolder. scheduleAgentWatch enqueues AgentWatchWorker as unique periodic work named
 * "pier-agent-watch".
 */
package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import dev.galvano.android.MainActivity
import dev.galvano.android.R
import dev.galvano.android.data.AgentWatchWorker
import java.time.Instant
import java.util.concurrent.TimeUnit
import unnamed.ApiCalls as ApiClient

// ─────────────────────────────────────────────────────────────────────────────
// AgentNotifier
//
// A background watch over /api/app/files that fires a local notification when
// an AI agent (or an external API client) writes a new file into Pier.
//
// Watermark, not a diff: we keep the newest `modifiedAt` already accounted for.
// The next poll notifies only about agent files strictly newer than that
// watermark. First-ever run seeds the watermark silently, so files that
// already existed don't produce a storm of "new" notifications.
// ─────────────────────────────────────────────────────────────────────────────
object AgentNotifier {

    /**
     * Fetches the file list and notifies about agent/api files newer than the
     * stored watermark, then moves the watermark forward.
     */
    suspend fun checkForNewAgentFiles(context: Context) {
        // The fetch runs before the preference is read, so if this call throws, the stored
        // watermark is left untouched.
        val response = ApiClient.get<FileListResponse>("/api/app/files")

        val prefs = context.getSharedPreferences("pier", Context.MODE_PRIVATE)
        // The watermark is stored as Instant.toString() text; a missing value, or one that
        // parseInstantOrNull rejects, is handled as a first run.
        val watermark = parseInstantOrNull(prefs.getString("agent_seen_at", null))

        // Newest modifiedAt across every file, agent or not; a timestamp that
        // can't be parsed counts as EPOCH.
        val globalMaxSeen: Instant? = response.files.maxOfOrNull {
            parseInstantOrNull(it.modifiedAt) ?: Instant.EPOCH
        }

        // First ever run: seed the watermark to the newest file we can see
        // right now and stop — fresh install / new account shouldn't blast a
        // backlog as if it "just happened".
        if (watermark == null) {
            // With an empty file list there is nothing to measure, so the current time becomes the
            // starting point.
            val seedAt = globalMaxSeen ?: Instant.now()
            prefs.edit().putString("agent_seen_at", seedAt.toString()).apply()
            return
        }

        val newAgentFiles = mutableListOf<FileInfo>()
        for (f in response.files) {
            if (f.source != "agent" && f.source != "api") continue
            // An agent file whose timestamp cannot be parsed is never reported, though it still
            // counts as EPOCH in globalMaxSeen.
            val ts = parseInstantOrNull(f.modifiedAt) ?: continue
            // The comparison is strict: a file stamped exactly at the watermark was already
            // counted. Example: watermark 10:00, agent file 10:05 and user file 10:07 report only
            // the agent file, and the watermark becomes 10:07.
            if (ts.isAfter(watermark)) newAgentFiles.add(f)
        }

        // Advance the watermark to cover every file that existed as of THIS
        // poll, agent or not.
        if (globalMaxSeen != null && globalMaxSeen.isAfter(watermark)) {
            // The watermark only moves forward, and apply() writes it asynchronously.
            prefs.edit()
                .putString("agent_seen_at", globalMaxSeen.toString())
                .apply()
        }

        if (newAgentFiles.isEmpty()) return

        // One notification per folder: "Agent wrote X" / "Agent wrote N files".
        newAgentFiles
            .sortedWith(compareByDescending<FileInfo> { it.modifiedAt }.thenBy { it.name })
            .groupBy { it.folder }
            .forEach { (folder, files) ->
                notifyFolder(context, folder, files)
            }
    }

    private fun notifyFolder(context: Context, folder: String, files: List<FileInfo>) {
        // Without the permission nothing is posted. The watermark has already
        // advanced, so these files are not reported again later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val granted = ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
            if (!granted) return
        }

        // Example: five files a through e give "Agent wrote 5 files: a, b, c".
        val text = if (files.size == 1) {
            "Agent wrote ${files[0].name}"
        } else {
            val sample = files.take(3).joinToString(", ") { it.name }
            "Agent wrote ${files.size} files: $sample"
        }

        val tapIntent = Intent(context, MainActivity::class.java)
            .putExtra("folder", folder)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent with the same
        // request code, so two folders whose hashes collide share one tap target.
        val pendingIntent = PendingIntent.getActivity(
            context,
            folder.hashCode(), // distinct request code per folder → distinct extras
            tapIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        // On API 26 and later the notification appears only if an "agents" channel has been
        // created.
        val notification = NotificationCompat.Builder(context, "agents")
            .setSmallIcon(R.drawable.ic_notify)
            .setColor(0xFF2E5BEA.toInt())
            .setContentTitle(folder)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setShowWhen(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setGroup("agents")
            .build()

        try {
            // The ID comes from the folder name, so a later poll for the same folder replaces that
            // folder's earlier notification.
            NotificationManagerCompat.from(context).notify("agent:$folder".hashCode(), notification)
        } catch (_: Throwable) {
            // Not worth surfacing from a background path.
        }
    }

    /**
     * Schedules the periodic agent watch at WorkManager's 15-minute minimum,
     * running only while a network is connected. An already scheduled watch
     * is kept as it is.
     */
    fun scheduleAgentWatch(context: Context) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val request = PeriodicWorkRequestBuilder<AgentWatchWorker>(
            MIN_PERIODIC_MINUTES,
            TimeUnit.MINUTES,
        )
            .setConstraints(constraints)
            .build()

        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            "pier-agent-watch",
            ExistingPeriodicWorkPolicy.KEEP,
            request,
        )
    }

    // WorkManager's minimum periodic interval.
    private const val MIN_PERIODIC_MINUTES = 15L
}
