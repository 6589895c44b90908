/*
 * Packs up to five untyped argument slots and a kind byte, and when invoked with a receiver runs
 * one of thirteen suspend routines chosen by that byte. Each routine casts the slots to the types
 * it needs, so the caller must fill the slots in the layout its kind expects, or a
 * ClassCastException is thrown. The routines cover several jobs: loading data over ApiClient into
 * observable holders and showing Toaster messages, sign-in, text-geometry lookups, recomposer
 * registration, lifecycle observation and a drag-driven scroll loop.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonPrimitive
import unnamed.ApiCalls as ApiClient

/**
 * Slot meaning depends entirely on kind, and nothing checks the pairing beyond the casts inside
 * each routine.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine(
    val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?,
    val fourthArg: Any?, val fifthArg: Any?, val kind: Byte
) : SuspendFunction {
    /**
     * These constructors set the leading slots to null, so a routine that casts firstArg (or
     * secondArg) to a non-null type would throw if built this way.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, kind: Byte) :
        this(null, secondArg, thirdArg, fourthArg, fifthArg, kind)

    constructor(thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, kind: Byte) :
        this(null, null, thirdArg, fourthArg, fifthArg, kind)

    constructor(fourthArg: Any?, fifthArg: Any?, kind: Byte) :
        this(null, null, null, fourthArg, fifthArg, kind)

    /**
     * Kinds 0 to 11 map one-to-one, and every other byte value, negatives included, falls to
     * animateScroll. Only kinds 0, 7, 11 and the fallback cast the receiver.
     */
    /** As Java's launch blocks it: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            0 -> startTextInputSession(receiver as u00)
            1 -> attachFile()
            2 -> openConversation()
            3 -> signInAndWelcome()
            4 -> answerContext()
            5 -> collectFlow()
            6 -> bringSelectionIntoView()
            7 -> recomposeAndApply(receiver as u00)
            8 -> observeLifecycle()
            9 -> loadFolders()
            10 -> removePassword()
            11 -> runInContext(receiver as u00)
            else -> animateScroll(receiver as p52)
        }
    }

    /**
     * Declared Nothing, so host.a must never return normally. holder.c exposes the session only
     * while host.a runs, and the finally clears it on an exception or cancellation as well.
     */
    private suspend fun startTextInputSession(scope: u00): Nothing {
        val holder = fourthArg as w8
        val host = secondArg as p9
        val tracker = yv0(host.i)
        val session = f61(host.i, u8(fifthArg as x51), tracker)
        // The extra call on scope, which takes holder and tracker, is made only when ve2.a is
        // true.
        if (ve2.a) {
            ap2.z(scope, null, null, u2(holder, tracker, null, 1), 3)
        }
        (thirdArg as c4?)?.i(session)
        holder.c = session
        try {
            host.a(session)
        } finally {
            holder.c = null
        }
    }

    /**
     * Returns without change when the target id is null or already listed, so an id is never added
     * twice.
     */
    private suspend fun attachFile() {
        val list = fifthArg as bc2<ShareFolderContentItem>
        val target = fourthArg as String? ?: return
        if (list.any { it.id == target }) return
        // Look up the file's details; a failed lookup still attaches it with defaults
        val file = runCatching {
            // Fetches the whole file list and picks the matching id. If the fetch throws or no
            // entry matches, the item still gets the defaults: no path and size 0.
            JsonConfig.json.a(FileListResponse.serializer(), ApiClient.get("/api/app/files"))
                .files.firstOrNull { it.id == target }
        }.getOrNull()
        list.add(
            ShareFolderContentItem(
                target,
                file?.name ?: "Attached file",
                file?.description ?: "",
                file?.path,
                file?.size ?: 0L
            )
        )
    }

    /**
     * Messages are appended to the existing list, not replacing it. Only ApiException is handled,
     * by showing an error and clearing fifthArg; other exceptions propagate.
     */
    private suspend fun openConversation() {
        try {
            val detail = JsonConfig.json.a(
                ChatDetail.serializer(),
                ApiClient.get("/api/app/ai/chats/" + (secondArg as String))
            )
            (thirdArg as qh1<String>).value = detail.chat.title
            val messages = fourthArg as bc2<ChatMessageItem>
            for (message in detail.messages) {
                // Example: status "error" with text "" gets the fallback text, while status
                // "error" with text "partial" keeps errorText null.
                val errorText = if (message.status == "error" && message.text.length == 0)
                    "The assistant couldn't answer that one." else null
                val item = ChatMessageItem(
                    message.role, message.text, message.attachments, message.id, message.rating, errorText
                )
                item.references.value = message.references
                messages.add(item)
            }
        } catch (error: ApiException) {
            Toaster.error("That conversation isn't here any more", null)
            (fifthArg as qh1<Any?>).value = null
        }
    }

    /**
     * The started flag is set before the first suspension and never reset here, so a second
     * invocation with the same holder returns at once.
     */
    private suspend fun signInAndWelcome() {
        val loading = thirdArg as qh1<Boolean>
        val started = secondArg as qh1<Boolean>
        if (started.value) return
        started.value = true
        loading.value = true
        try {
            val account = NotificationStyle.show(firstArg as Context, true)
            if (account != null) {
                Toaster.success("Welcome to Pier", null)
            }
        } catch (error: ApiException) {
            // Sets the flag true only for the two listed codes and false for any other code.
            val code = error.code
            (fourthArg as qh1<Boolean>).value = code == "not_invited" || code == "waitlisted"
            (fifthArg as qh1<String?>).value = error.message
        }
        // Reached after success or an ApiException, and clears the loading flag in either case.
        loading.value = false
    }

    /**
     * Posts the entry id and the text after je2.k0 to a path built from firstArg. On success it
     * clears the text and calls secondArg.a. Whatever the API outcome, fifthArg is set false at
     * the end.
     */
    private suspend fun answerContext() {
        val text = fourthArg as qh1<String>
        try {
            val path = "/api/app/context/" + (firstArg as String) + "/answer"
            val body = LinkedHashMap<String, jz0>()
            body.put("entry", qz0((thirdArg as ContextEntry).id, false))
            body.put("text", JsonPrimitive(je2.k0(text.value).toString()))
            ApiClient.post(path, xz0(body))
            Toaster.success("Answer saved", "Every agent sees it the next time it reads the context.")
            text.value = ""
            (secondArg as zl0).a()
        } catch (error: ApiException) {
            // An ApiException without a message produces an empty toast title.
            Toaster.error(error.message ?: "", null)
        }
        (fifthArg as qh1<Boolean>).value = false
    }

    /**
     * d7.s(target) runs whether collection finishes, throws or is cancelled.
     */
    private suspend fun collectFlow() {
        val target = firstArg as e61
        try {
            val flow = m31.C(ab(secondArg as qh1<Any?>, 17))
            flow.a(yp(target, thirdArg as lk2, fourthArg as zj2, fifthArg as eu0, 1))
        } finally {
            d7.s(target)
        }
    }

    private suspend fun bringSelectionIntoView() {
        val requester = firstArg as sm
        val value = secondArg as hk2
        val layout = (thirdArg as e61).a
        val result = (fourthArg as vk2).a
        // Example: with a text length of 5, offset 3 uses the box at 3; offset 5 is past the end
        // and uses the box at 4; offset 0 on empty text uses the fallback box.
        val offset = (fifthArg as ol1).o(dl2.e(value.b))
        val rect = if (offset < result.a.a.j.length) {
            result.b(offset)
        } else if (offset != 0) {
            result.b(offset - 1)
        } else {
            // Empty text: use a one pixel wide box of the line height
            val height = (ij2.a(layout.b, layout.d, layout.e) and 0xffffffffL).toInt().toFloat()
            cy1(0.0f, 0.0f, 1.0f, height)
        }
        requester.a(rect)
    }

    /**
     * Under the recomposer.c lock, it refuses to start if a failure is recorded, if the state is
     * ShuttingDown or ordered before it, or if another job is running. It then claims recomposer.d
     * for this job.
     */
    private suspend fun recomposeAndApply(scope: u00) {
        val job = pc1.P(scope.f())
        val recomposer = thirdArg as wx1
        synchronized(recomposer.c) {
            val failure = recomposer.e
            if (failure != null) {
                throw failure
            }
            if ((recomposer.u.value as sx1).compareTo(sx1.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = job
            if (recomposer.y() != null) {
                aw.a("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observer = v(recomposer, 20)
        sb2.b(sb2.a)
        synchronized(sb2.c) {
            // The observer is added to sb2.h under the sb2.c lock, because other code may replace
            // that field concurrently.
            sb2.h = yr.k0(sb2.h, observer)
        }
        val handle = d4(observer, 10)
        val key = recomposer.y
        // Register this recomposer in the shared registry, retrying until the update wins
        do {
            val registry = wx1.z
            val current = registry.value as vr1
            val entries = current.k
            val updated = if (entries.containsKey(key)) {
                current
            } else if (current.isEmpty()) {
                vr1(key, key, entries.a(key, y71(s3.Z, s3.Z)))
            } else {
                val last = current.j
                val previous = (entries.get(last)!! as y71).a
                vr1(current.i, key, entries.a(last, y71(previous, key)).a(key, y71(last, s3.Z)))
            }
        } while (current !== updated && !registry.j(current, updated))
        try {
            // The composition list is copied under the lock and walked outside it, calling s on
            // every px1 slot found.
            val compositions = synchronized(recomposer.c) {
                recomposer.D()
            }
            for (i in 0 until compositions.size) {
                for (slot in (compositions[i] as iw).n.k) {
                    val recomposeScope = slot as? px1
                    if (recomposeScope != null) {
                        recomposeScope.a?.s(recomposeScope, null)
                    }
                }
            }
            pc1.E(l(fourthArg as vx1, fifthArg as kb, null, 16))
        } finally {
            // The job slot is released only if it still holds this job, so a later run that
            // claimed it is not cleared.
            handle.b()
            synchronized(recomposer.c) {
                if (recomposer.d === job) {
                    recomposer.d = null
                }
                if (recomposer.y() != null) {
                    aw.a("called outside of runRecomposeAndApplyChanges")
                }
            }
            c51.y(recomposer.y)
        }
    }

    /**
     * Returns at once for a destroyed lifecycle. The two references are filled inside the callback
     * so that the finally block can reach the launched job and the observer even after
     * cancellation.
     */
    private suspend fun observeLifecycle() {
        val lifecycle = thirdArg as y61
        if (lifecycle.i == m61.DESTROYED) return
        val launchedJob = iy1<Any?>()
        val observerRef = iy1<Any?>()
        try {
            val scope = fourthArg as u00
            val block = fifthArg as i91
            // Suspends until the lifecycle is destroyed or the caller is cancelled
            suspendCancellableCoroutine<Unit> { continuation ->
                val observer = dz1(l61.ON_RESUME, launchedJob, scope, l61.ON_PAUSE, continuation, di1(), block)
                observerRef.i = observer
                lifecycle.a(observer)
            }
        } finally {
            (launchedJob.i as oy0?)?.c(null)
            val observer = observerRef.i as s61?
            if (observer != null) {
                lifecycle.f(observer)
            }
        }
    }

    /**
     * Loads only while fourthArg holds an ActiveSession. Any failure leaves an empty folder list
     * instead of propagating; a cancelled load (a newer one replaces it) writes nothing.
     */
    private suspend fun loadFolders() {
        if ((fourthArg as qh1<Any?>).value !is ActiveSession) return
        val folders = fifthArg as qh1<List<Any?>>
        folders.value = runCatching {
            JsonConfig.json.a(FolderListResponse.serializer(), ApiClient.get("/api/app/folders")).folders
        }.getOrElse { if (it is CancellationException) throw it else emptyList() }
    }

    private suspend fun removePassword() {
        // Sends public set to true and password set to null under the "nopw" tag. The toast
        // appears only when a link comes back.
        val link = FolderSharing.putSharedFolders(
            firstArg as String,
            secondArg as qh1<Any?>,
            thirdArg as qh1<Any?>,
            fourthArg as g91,
            fifthArg as zl0,
            "nopw",
            ip1("public", true),
            ip1("password", null)
        )
        if (link != null) {
            Toaster.success("Password removed", "Anyone with the link can open it again.")
        }
    }

    private suspend fun runInContext(scope: u00) {
        // Passes the receiver scope and slots three to five into r90, which vx0.P runs with
        // secondArg.
        vx0.P(secondArg as cu1, r90(scope, thirdArg as nj2, fourthArg as bb, fifthArg as ev1, null))
    }

    /**
     * Each pass scrolls by the latest event's offset through scrollScope.a. It then stops if that
     * event's c flag is set; otherwise it suspends for the next event.
     */
    private suspend fun animateScroll(scrollScope: p52) {
        val axis = fourthArg as r52
        val latest = fifthArg as iy1<Any?>
        val state = thirdArg as en2
        while (true) {
            val offset = axis.j(axis.f((latest.i as cn2).a))
            val scrollAxis = state.a
            scrollAxis.h(scrollAxis.f(scrollScope.a(1, scrollAxis.i(scrollAxis.e(offset)))))
            // The check comes after scrolling, so the final event's delta is still applied.
            if ((latest.i as cn2).c) return
            // Wait for the next drag event and feed it to the velocity tracker
            latest.i = pc1.E(j(state.f, null, 21))
            val event = latest.i as cn2
            val tracker = state.e
            (tracker.j as xs2).a(Float.fromBits((event.a shr 32).toInt()), event.b)
            (tracker.k as xs2).a(Float.fromBits((event.a and 0xffffffffL).toInt()), event.b)
            // Merge an already pending event into the current one
            val pending = en2.e(state.f)
            if (pending != null) {
                val pendingTracker = state.e
                (pendingTracker.j as xs2).a(Float.fromBits((pending.a shr 32).toInt()), pending.b)
                (pendingTracker.k as xs2).a(Float.fromBits((pending.a and 0xffffffffL).toInt()), pending.b)
                // Merging makes the next pass scroll by the combined event instead of handling
                // each one separately.
                latest.i = (latest.i as cn2).a(pending)
            }
        }
    }
}
