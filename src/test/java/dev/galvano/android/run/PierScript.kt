/*
 * Runs the app under Robolectric as one JUnit test and plays a script of steps from the pier.run
 * property, one per line, printing what each step does. The companion starts the test server and
 * publishes its URL before the test runs. run() sets up a synchronous test WorkManager and hands
 * each line to step(). step() dispatches to helpers that act as a user on the screen, an agent
 * calling the HTTP API with a key, or the system running work, picking files or sharing. settle()
 * and the clock steps tie these together by pumping the main looper until uploads and the agent
 * watch stop running.
 */
package dev.galvano.android.run

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import dev.galvano.android.PierApp
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import dev.galvano.android.isSwitch
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import dev.galvano.android.MainActivity
import dev.galvano.android.ShareActivity
import android.app.Activity
import android.content.ClipData
import android.net.Uri
import androidx.core.content.FileProvider
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.PierServer
import unnamed.ApiCalls
import unnamed.ApiClient
import unnamed.FileTransferCoroutine

/**
 * Runs Pier under Robolectric against the stand-in server and carries out the steps in the
 * system property pier.run, one a line, printing what happens. Only the host's part is done
 * here: WorkManager is initialised as a device's startup provider would, and the steps act as a
 * person, an agent or the system would.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class PierScript {
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * The MainActivity opened by the main step; a new main step closes the previous one first.
     */
    private var activity: ActivityScenario<MainActivity>? = null
    /**
     * The ShareActivity opened by the share step; sheetClosed clears it once the app finishes it.
     */
    private var sheet: ActivityScenario<ShareActivity>? = null

    companion object {
        /**
         * Set once in startServer, before any step uses it.
         */
        lateinit var server: PierServer

        @JvmStatic @BeforeClass
        fun startServer() {
            // Port 0 lets the server take a free port; its URL goes into pier.base.url for the
            // app's client.
            server = PierServer.start(0)
            System.setProperty("pier.base.url", server.baseUrl())
            println("stand-in server at ${server.baseUrl()}")
        }
    }

    private val app get() = ApplicationProvider.getApplicationContext<PierApp>()
    private val workManager get() = WorkManager.getInstance(app)
    private val testDriver get() = WorkManagerTestInitHelper.getTestDriver(app)!!
    /**
     * The number of notifications already printed, so runAgentWatch prints only those posted since
     * its last run.
     */
    private var shown = 0

    @Test
    fun run() {
        // The test WorkManager is set up here, as a startup provider would do on a device. Its
        // synchronous executor runs work on the calling thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        println("PierApp started")
        printStart()
        // Lines are trimmed and blank ones dropped. The first word is the command; the rest, split
        // on runs of whitespace, are its arguments. A step with too few arguments throws, which
        // ends the run.
        for (line in System.getProperty("pier.run", "").lines().map { it.trim() }.filter { it.isNotEmpty() }) {
            println("\n> $line")
            val words = line.split(Regex("\\s+"))
            step(words[0], words.drop(1))
        }
    }

    private fun step(command: String, args: List<String>) {
        // Arguments are positional, and agent names or free text take the rest of the line joined
        // by single spaces. restart reruns onCreate as a process start would. pause stops the
        // compose clock, so later steps see loads still pending. wait restarts the clock, sleeps
        // and advances it by the same ms (500 by default), runs queued uploads as if online and
        // drops a finished sheet. width applies only to activities started afterwards.
        when (command) {
            "account" -> server.addAccount(args[0], args[1], args.getOrNull(2) ?: "").also { println("account ${args[0]} on the server") }
            "invite" -> server.invite(args[0]).also { println("${args[0]} invited to Pier") }
            "signin" -> runBlocking {
                // Signs in through the app's own client, so a session is stored as after a real
                // sign-in; the next line prints whether it was.
                ApiCalls.post("/api/app/auth/signin", buildJsonObject { put("email", args[0]); put("password", args[1]) })
                println("signed in; session stored: ${ApiClient.hasSession()}")
            }
            "restart" -> { app.onCreate(); println("PierApp.onCreate ran again (a new process start)"); printStart() }
            "allow-notifications" -> shadowOf(app as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
                .also { println("notifications allowed") }
            "agent-writes" -> agentWrites(args[0], args[1], args.drop(2))
            "agent-connects" -> server.connectAgent(args[0], args.drop(1).joinToString(" ")).also { println("agent ${args.drop(1).joinToString(" ")} connected") }
            "person-writes" -> args.drop(2).forEach { server.addFile(args[0], args[1], it, "from a person".toByteArray(), "web") }
                .also { println("a person added ${args.drop(2)} to ${args[1]}") }
            "agent-watch" -> runAgentWatch()
            "direct-uploads" -> server.setDirectUploads(args[0] == "on").also { println("direct uploads ${args[0]}") }
            "upload" -> upload(File(args[0]), args.getOrElse(1) { "inbox" })
            "log" -> server.logTo(if (args[0] == "on") System.out else null).also { println("server log ${args[0]}") }
            "slow" -> server.setDelay(args[0].toLong()).also { println("server answers after ${args[0]} ms") }
            "files" -> printFiles(args[0])
            "agent-context" -> agentContext(args[0], args[1], args[2], args[3], args.drop(4).joinToString(" "))
            "agent-claims" -> agentClaims(args[0], args[1], args[2], args[3].split(","), args.drop(4).joinToString(" ").ifEmpty { null })
            "context" -> server.contextProjects(args[0]).ifEmpty { listOf<String>().also { println("no context projects on the server") } }
                .forEach { name -> println("project $name"); server.contextEntries(args[0], name).forEach { println("  $it") } }
            "assistant" -> server.chats(args[0]).ifEmpty { listOf("no assistant chats on the server") }.forEach { println(it) }
            "assistant-limit" -> server.setAssistantLimit(args[0], args[1].toInt()).also { println("${args[0]} may ask ${args[1]} questions a day") }
            "width" -> org.robolectric.RuntimeEnvironment.setQualifiers("w${args[0]}dp-h891dp").also { println("the screen is ${args[0]} dp wide from the next main") }
            "main" -> {
                // The optional first argument becomes the folder extra.
                val intent = Intent(app, MainActivity::class.java).apply { args.getOrNull(0)?.let { putExtra("folder", it) } }
                // Any earlier MainActivity is closed first, so only one is open.
                activity?.close()
                activity = ActivityScenario.launch(intent)
                compose.waitForIdle()
                println("MainActivity started" + (args.getOrNull(0)?.let { " with folder $it" } ?: ""))
            }
            "share" -> share(args.map { File(it) })
            "pick" -> pick(args.map { File(it) })
            "screen" -> { compose.waitForIdle(); println(compose.onAllNodes(isRoot()).printToString(Int.MAX_VALUE)) }
            "tap" -> { tap(args.joinToString(" ")); println("tapped \"${args.joinToString(" ")}\"") }
            "type" -> { field(args[0].toInt()).performTextInput(args.drop(1).joinToString(" ")); compose.waitForIdle(); println("typed into field ${args[0]}") }
            "ime" -> { field(args[0].toInt()).performImeAction(); compose.waitForIdle(); settle(); println("keyboard action on field ${args[0]}") }
            "switch" -> { compose.onAllNodes(isSwitch())[args[0].toInt()].performClick(); compose.waitForIdle(); println("flipped switch ${args[0]}") }
            "clear" -> { field(args[0].toInt()).performTextClearance(); compose.waitForIdle(); println("cleared field ${args[0]}") }
            "pause" -> { compose.mainClock.autoAdvance = false; println("the app's clock stops: steps no longer wait for loads") }
            "wait" -> { compose.mainClock.autoAdvance = true; val ms = args.getOrElse(0) { "500" }.toLong(); Thread.sleep(ms); compose.mainClock.advanceTimeBy(ms); compose.waitForIdle(); settle(online = true); sheetClosed() }
            "screenshot" -> screenshot(File(args.getOrElse(0) { "target/screen.png" }))
            else -> println("unknown step: $command")
        }
    }

    private fun tap(text: String) {
        // Taps the first clickable node whose text or content description matches. If nothing
        // matches, the lookup fails and the run ends.
        compose.onAllNodes((hasText(text) or hasContentDescription(text)) and hasClickAction())[0].performClick()
        compose.waitForIdle()
        settle()
        val shadow = shadowOf(app as Application)
        // A link opened by the tap, as an ACTION_VIEW intent, is taken off the started-activity
        // queue and its address is printed.
        shadow.peekNextStartedActivity()?.takeIf { it.action == Intent.ACTION_VIEW }?.let { shadow.nextStartedActivity; println("opened ${it.dataString}") }
    }

    /**
     * Text fields are addressed by their index among all nodes that accept text, in the tree's
     * order.
     */
    private fun field(index: Int): SemanticsNodeInteraction = compose.onAllNodes(hasSetTextAction())[index]

    /** Draws the activity's window into a bitmap (the host's screen) and saves it as PNG. */
    private fun screenshot(file: File) {
        // When the clock is paused, it is moved on 300 ms and the main looper is drained before
        // the capture.
        if (!compose.mainClock.autoAdvance) { compose.mainClock.advanceTimeBy(300); shadowOf(Looper.getMainLooper()).idle() }
        compose.waitForIdle()
        // The share sheet while it is open, else the main screen.
        val shown: ActivityScenario<out Activity> = sheet ?: activity!!
        shown.onActivity { a ->
            val root = a.window.decorView
            // The bitmap takes the decor view's measured size in pixels.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            // Dialog windows over it (the window manager's other root views), behind their dim.
            @Suppress("UNCHECKED_CAST")
            val views = Class.forName("android.view.WindowManagerGlobal").let { g ->
                g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<android.view.View>
            }
            // The window list comes from WindowManagerGlobal's private mViews field, read by
            // reflection. Every other shown root view with a width, such as a dialog, is drawn at
            // its screen position over a dim layer laid on what is already drawn. Each further
            // window adds another dim.
            views.filter { it !== root && it.isShown && it.width > 0 }.forEach { view ->
                val at = IntArray(2).also { view.getLocationOnScreen(it) }
                canvas.drawColor(0x99000000.toInt())
                canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); view.draw(canvas); canvas.restore()
            }
            // Missing parent folders are created. The quality argument does not matter for PNG,
            // which is lossless.
            file.absoluteFile.parentFile!!.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot ${bitmap.width}x${bitmap.height} -> ${file.absolutePath}")
        }
    }

    /**
     * Prints each notification channel and whether the unique pier-agent-watch work is scheduled,
     * with its period in whole minutes (900,000 ms prints 15).
     */
    private fun printStart() {
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels
        channels.forEach { println("channel ${it.id} \"${it.name}\" importance ${it.importance}") }
        val watch = workManager.getWorkInfosForUniqueWork("pier-agent-watch").get()
        println(if (watch.isEmpty()) "agent watch: not scheduled" else watch.joinToString { "agent watch: ${it.state}, every ${it.periodicityInfo?.repeatIntervalMillis?.div(60_000)} min" })
    }

    /** An agent writes files with an API key: multipart POSTs with a Bearer secret. */
    private fun agentWrites(email: String, folder: String, names: List<String>) {
        // One new key named agent is made per step, and each file goes in its own multipart POST
        // to /api/app/files with the same fixed bytes.
        val secret = server.createKey(email, "agent")
        val client = OkHttpClient()
        for (name in names) {
            val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("folder", folder)
                .addFormDataPart("file", name, "written by an agent".toByteArray().toRequestBody("text/plain".toMediaType())).build()
            // use closes each response; only the status code is printed, failures included.
            client.newCall(Request.Builder().url(server.baseUrl() + "/api/app/files").header("Authorization", "Bearer $secret").post(body).build())
                .execute().use { println("agent wrote $folder/$name: HTTP ${it.code}") }
        }
    }

    /** An agent adds an entry to a context project with an API key; kind "question" asks the user [text]. */
    private fun agentContext(email: String, project: String, sender: String, kind: String, text: String) {
        // The entry is posted under the id that addContextProject returns for the project name.
        val id = server.addContextProject(email, project, null)
        // question carries the text only for the kind question; otherwise it is null and becomes
        // JSON null.
        val fields = mapOf("sender" to sender, "kind" to kind, "content" to text, "question" to text.takeIf { kind == "question" })
        val json = kotlinx.serialization.json.JsonObject(fields.mapValues { kotlinx.serialization.json.JsonPrimitive(it.value) }).toString()
        println("$sender added a $kind to $project: HTTP ${agentPost(email, sender, "/api/app/context/$id/entries", json)}")
    }

    /** An agent claims paths of a context project (made if missing) with an API key: it works on them for 30 minutes. */
    private fun agentClaims(email: String, project: String, agent: String, paths: List<String>, note: String?) {
        val id = server.addContextProject(email, project, null)
        // For the step "agent-claims <email> site bot a.kt,b.kt" the body has paths [a.kt, b.kt]
        // and note null, because step() maps an empty rest of the line to null.
        val json = buildJsonObject {
            put("agent", agent); put("note", note)
            put("paths", kotlinx.serialization.json.JsonArray(paths.map { kotlinx.serialization.json.JsonPrimitive(it) }))
        }.toString()
        println("$agent claimed $paths in $project: HTTP ${agentPost(email, agent, "/api/app/context/$id/claims", json)}")
    }

    /** POSTs the JSON to the path with a new API key of the account named for the agent; returns the HTTP status. */
    private fun agentPost(email: String, agent: String, path: String, json: String): Int = OkHttpClient().newCall(
        Request.Builder().url(server.baseUrl() + path).header("Authorization", "Bearer " + server.createKey(email, agent))
            .post(json.toRequestBody("application/json".toMediaType())).build(),
    ).execute().use { it.code }

    /** The system runs the periodic agent watch once: its period and constraints are met. */
    private fun runAgentWatch() {
        // singleOrNull gives null both when nothing is scheduled and when several works share the
        // name.
        val work = workManager.getWorkInfosForUniqueWork("pier-agent-watch").get().singleOrNull()
        if (work == null) { println("agent watch is not scheduled"); return }
        // Meeting both the constraints and the period delay lets the test driver run the periodic
        // work once, on the synchronous executor.
        testDriver.setAllConstraintsMet(work.id)
        testDriver.setPeriodDelayMet(work.id)
        settle()
        val prefs = app.getSharedPreferences("pier", 0)
        // The watermark is the agent_seen_at string in the pier preferences; null means none is
        // stored.
        println("agent watch ran: ${workManager.getWorkInfoById(work.id).get()?.state}; watermark ${prefs.getString("agent_seen_at", null)}")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        // Only notifications beyond those already shown are printed: with shown 2 and 3 posted,
        // only the third.
        posted.drop(shown).forEach {
            println("notification [${it.channelId}] ${it.extras.getString("android.title")}: ${it.extras.getCharSequence("android.text")}")
        }
        if (posted.size == shown) println("no new notification")
        shown = posted.size
    }

    /** Enqueues the file's upload with the app's own code, as the Files screen's Upload does with a picked file, then lets WorkManager run it. */
    private fun upload(source: File, folder: String) {
        // FileTransferCoroutine is cast to a suspend block and run on Dispatchers.IO. Its result
        // is taken as the work's UUID, the id the queries below use.
        @Suppress("UNCHECKED_CAST")
        val enqueue = FileTransferCoroutine(app, contentUri(source), folder, null, 4.toByte()) as suspend CoroutineScope.() -> Any?
        val id = runBlocking(Dispatchers.IO, enqueue) as UUID
        // The upload runs only once its constraints are marked met, as when the phone is online.
        testDriver.setAllConstraintsMet(id)
        // Until the work has ended or waits to retry, at most 30 s.
        val end = System.currentTimeMillis() + 30_000
        var info = workManager.getWorkInfoById(id).get()!!
        // Polls every 50 ms, draining the main looper, until the work has finished, is ENQUEUED
        // again after at least one attempt (a retry), or 30 s have passed.
        while (!info.state.isFinished && !(info.state == WorkInfo.State.ENQUEUED && info.runAttemptCount > 0) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            info = workManager.getWorkInfoById(id).get()!!
        }
        // Prints the last state seen and any error the worker left in its output data.
        println("upload of ${source.name}: ${info.state}" + (info.outputData.getString("error")?.let { " ($it)" } ?: ""))
    }

    /** Another app shares the files (none: a share without streams) with Pier through the system's share sheet. */
    private fun share(sources: List<File>) {
        // Each file is copied and exposed through the app's FileProvider first. An empty list
        // gives a SEND intent with no stream.
        val uris = sources.map { contentUri(it) }
        val intent = Intent(app, ShareActivity::class.java).apply {
            type = "*/*"
            if (uris.size > 1) {
                action = Intent.ACTION_SEND_MULTIPLE
                putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
            } else {
                action = Intent.ACTION_SEND
                uris.firstOrNull()?.let { putExtra(Intent.EXTRA_STREAM, it) }
            }
        }
        sheet = ActivityScenario.launch<ShareActivity>(intent)
        compose.waitForIdle()
        println("ShareActivity started with ${intent.action} of ${uris.size} stream(s)")
    }

    private fun sheetClosed() {
        var closed = false
        // isFinishing is read on the activity's thread. A finished sheet is closed and forgotten,
        // so screenshot falls back to the main screen.
        sheet?.onActivity { closed = it.isFinishing }
        if (closed) { sheet?.close(); sheet = null; println("the share sheet closed (finished by the app)") }
    }

    /** The system's document picker, opened by the Upload chip, returns the files. */
    private fun pick(sources: List<File>) {
        var photo = false
        // The number of uploads already queued, so the wait below can look for one more per picked
        // file.
        val queued = workManager.getWorkInfosByTag("pier-upload").get().size
        activity!!.onActivity { a ->
            val started = shadowOf(a).nextStartedActivityForResult
            if (started == null) { println("no picker is open"); return@onActivity }
            val uris = sources.map { contentUri(it) }
            val data = Intent().apply {
                // The first Uri goes as the data and every Uri goes in ClipData, the form a
                // multi-select picker returns.
                setData(uris[0])
                clipData = ClipData.newRawUri(null, uris[0]).also { clip -> uris.drop(1).forEach { clip.addItem(ClipData.Item(it)) } }
            }
            photo = started.intent.action == Intent.ACTION_GET_CONTENT && started.intent.type == "image/*"
            shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, data)
            println("picker (${started.intent.action} ${started.intent.type}) returned ${uris.size} file(s)")
        }
        if (photo) { settle(); return }
        // Waits up to 5 s until the tag's work count has grown by the number of files.
        compose.waitUntil(5_000) { workManager.getWorkInfosByTag("pier-upload").get().size >= queued + sources.size }
        Thread.sleep(300) // WorkManager's observers report the new work to the screen
        settle()
    }

    /** A content Uri for a file of the host, as a sharing app's provider gives one (its name and bytes). */
    private fun contentUri(source: File): Uri {
        // The copy lives under cacheDir/open/shared with the source's name and is overwritten each
        // time. FileProvider serves it under the authority packageName + ".files".
        val copy = File(app.cacheDir, "open/shared/" + source.name)
        source.copyTo(copy.apply { parentFile!!.mkdirs() }, overwrite = true)
        return FileProvider.getUriForFile(app, app.packageName + ".files", copy)
    }

    private fun printFiles(email: String) {
        val files = server.files(email)
        if (files.isEmpty()) println("no files on the server")
        // Each line shows folder/name, size, source and modified time as the server reports them.
        files.forEach { println("${it["folder"]}/${it["name"]}  ${it["size"]} bytes  source ${it["source"]}  ${it["modifiedAt"]}") }
    }

    /** Lets the main thread and running work finish; [online]: the phone is online, so queued uploads run. */
    private fun settle(online: Boolean = false) {
        // At most 50 rounds with a 50 ms sleep each, so about 2.5 s of waiting on top of the work
        // itself.
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            // When online, queued uploads get their constraints met in every round, so uploads
            // enqueued while settling also run.
            if (online) workManager.getWorkInfosByTag("pier-upload").get().filter { it.state == WorkInfo.State.ENQUEUED }
                .forEach { testDriver.setAllConstraintsMet(it.id) }
            val running = workManager.getWorkInfosByTag("pier-upload").get() + workManager.getWorkInfosForUniqueWork("pier-agent-watch").get()
            // Returns as soon as no upload and no agent watch is RUNNING; ENQUEUED work does not
            // hold it back.
            if (running.none { it.state == WorkInfo.State.RUNNING }) return
            Thread.sleep(50)
        }
    }
}
