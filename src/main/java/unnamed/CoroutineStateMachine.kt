/*
 * Top-level suspend functions that each run as a coroutine body. They cover HTTP uploads and
 * downloads through ApiClient and OkHttp, Compose produceState loaders that write a scope's value,
 * and UI actions that report through Notices and then reset a MutableState. The rest track network
 * constraints with ConnectivityManager callbacks or forward to other coroutine helpers. The
 * functions do not call one another, apart from lazyChain wrapping its action in stateWrap. What
 * they share lives in ApiClient, ItemCache, Notices and the callback map that is guarded by ia2.b.
 */
package unnamed

import android.content.Context
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.work.NetworkType
import dev.galvano.android.data.Usage
import dev.galvano.android.data.UploadWorker
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import unnamed.ApiCalls as ApiClient
import unnamed.ApiCalls.json
import unnamed.RectOps.e

/**
 * Returns true only when the PUT response is successful (2xx). A target without "url" throws from
 * the !! before any request is made.
 */
suspend fun uploadFile(target: JsonObject, worker: UploadWorker, file: File): Boolean {
    val url = target["url"]!!.jsonPrimitive.content
    // A missing or non-object "headers" entry gives an empty map. A header whose value is not a
    // JSON primitive makes jsonPrimitive throw.
    val headers = (target["headers"] as? JsonObject)?.mapValues { it.value.jsonPrimitive.content } ?: emptyMap()

    // A Content-Type header in the target, matched case-insensitively, wins over worker.mimeType,
    // so the body's type matches the header that is sent.
    val contentType =
        headers.entries.firstOrNull { it.key.equals("content-type", true) }?.value
            ?: (worker.inputData.getString("mime") ?: "application/octet-stream")

    // A type such as "text" with no subtype makes toMediaType throw IllegalArgumentException. The
    // body then carries a null media type and the upload still goes ahead.
    val mediaType: MediaType? = try {
        contentType.toMediaType()
    } catch (e: IllegalArgumentException) {
        null
    }

    val request = Request.Builder()
        .url(url)
        .method("PUT", ProgressRequestBody(file, mediaType, UploadProgressListener(worker, null, 1)))
        .apply {
            // Every given header except content-length, which the body supplies.
            headers.forEach { (name, value) ->
                if (!name.equals("content-length", true))
                    addHeader(name, value)
            }
        }
        .build()

    // use closes the response so the connection is released. Only the status code is read.
    return ApiClient.bare.newCall(request).await().use { it.isSuccessful }
}

suspend fun runSuspending(source: ug1, interaction: fv1, onFinished: d80?) {
    source.a(interaction)
    onFinished?.a()
}

suspend fun usageRequest(scope: ProduceStateScope<Usage?>) {
    // Any failure, in the fetch or in decoding, leaves the value null, so the UI sees the same
    // null while loading and after an error.
    scope.value = runCatching {
        json.decodeFromJsonElement(Usage.serializer(), ApiClient.getJson("/api/app/usage"))
    }.getOrNull()
}

suspend fun cachedItemRequest(scope: ProduceStateScope<CachedItem?>, key: String?) {
    // A null key yields null with no cache lookup. A cache hit returns at once, and the
    // IO-dispatcher load runs only on a miss.
    scope.value = if (key != null) {
        ItemCache.entries[key] as CachedItem?
            ?: withContext(Dispatchers.IO, j(key, null, 6) as suspend CoroutineScope.() -> Any?) as CachedItem?
    } else {
        null
    }
}

suspend fun pageSequence(scope: ProduceStateScope<Any?>, source: un2, state: MutableState<Any?>) {
    snapshotFlow(qc(source, 1)).collect(rc(scope, source, state, 0))
}

suspend fun bringIntoView(node: wm, rect: xj1, coordinates: i2) {
    val responder = node.w
    val request = um(node, rect, coordinates)
    val bounds = request.a() as cy1?
    if (bounds == null || responder.O0(bounds)) return
    // Suspends until the queued entry's continuation is resumed or cancelled by the responder.
    // Cancelling the caller runs the handler built from queue and entry.
    suspendCancellableCoroutine<Unit> { continuation ->
        val entry = hy(request, continuation)
        val queue = responder.B
        val requests = queue.a
        // The bounds are read again inside the suspension. If they are gone by now, the call
        // resumes at once and nothing is queued.
        val current = request.a() as cy1?
        if (current == null) {
            continuation.resume(Unit)
            return@suspendCancellableCoroutine
        }
        continuation.invokeOnCancellation(i(queue, entry, 7))
        run enqueue@{
            // Existing requests are scanned from the highest index down, and requests whose bounds
            // are now null are skipped.
            for (index in (0 until requests.k).reversed()) {
                val existing = (requests.i[index] as hy).a.a() as cy1? ?: continue
                val overlap = current.e(existing)
                // e gives the overlap of the two rectangles. An overlap equal to current means the
                // new area lies wholly inside the existing one.
                if (overlap == current) {
                    // Fully inside an existing request: queue right after it.
                    requests.a(index + 1, entry)
                    return@enqueue
                }
                if (overlap != existing) {
                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                    // Every request from the last down to this one is cancelled.
                    var last = requests.k - 1
                    if (index <= last) {
                        while (true) {
                            (requests.i[last] as hy).b.cancel(cause)
                            if (last == index) break
                            last--
                        }
                    }
                }
            }
            // When no existing request contains the new area, the entry goes to the front of the
            // queue.
            requests.a(0, entry)
        }
        // Processing is started with P0(0L) only while responder.E is false, so a pass that is
        // already running is not started again.
        if (!responder.E) {
            responder.P0(0L)
        }
    }
}

suspend fun produceChannelFlow(scope: CoroutineScope, collector: FlowCollector<Any?>, flow: sp) {
    // A capacity of -3 is mapped to -2 before the channel is created. Every other value passes
    // through unchanged.
    val capacity = if (flow.j == -3) -2 else flow.j
    val channel = op.b(capacity, 4, flow.k)
    val context = jx0.w(scope.coroutineContext, flow.i, true)
    // A context that has no dispatcher, and is not Default itself, gets Dispatchers.Default added,
    // so the producer always runs on a dispatcher.
    val producerContext =
        if (context !== Dispatchers.Default && context[ContinuationInterceptor] == null) context + Dispatchers.Default
        else context
    val producer = aw1(producerContext, channel)
    // ATOMIC start means the producer begins running even if it is cancelled before it is
    // dispatched.
    producer.j0(CoroutineStart.ATOMIC, producer, j(flow, null, 9) as suspend CoroutineScope.() -> Any?)
    bm.o(collector, producer, true)
}

suspend fun stateWrap(receiver: x42, owner: b50, action: suspend (x42) -> Any?) {
    val active = owner.d
    active.value = true
    // owner.d stays true only while the action runs. The finally block clears it on return, on
    // exception and on cancellation.
    try {
        action(receiver)
    } finally {
        active.value = false
    }
}

suspend fun lazyChain(owner: b50, priority: uh1, action: suspend (x42) -> Any?) {
    val mutex = owner.c
    val scope = owner.b
    // Wrapping the action in stateWrap makes owner.d track every run started through this chain.
    val block: suspend (x42) -> Unit = { stateWrap(it, owner, action) }
    coroutineScope(zh1(priority, mutex, block, scope, null))
}

suspend fun downloadFile(file: RemoteFile, target: File): Long {
    // Only failures to reach the server are turned into the "offline" ApiException with code 0. An
    // IOException while copying the body propagates unchanged.
    val response = try {
        val request = Request.Builder()
            .url(ApiClient.endpoint("/api/app/files/" + file.id))
            .build()
        ApiClient.http.newCall(request).await()
    } catch (e: IOException) {
        throw ApiException(0, "offline", "Couldn't reach Pier. Check your connection.")
    }
    response.use {
        val body = it.body
        if (it.isSuccessful) {
            // Returns the number of bytes copied into target.
            return FileOutputStream(target).use { stream -> body.source().inputStream().copyTo(stream) }
        }
        val code = it.code
        // A body that is not valid JSON gives null, and errorFor then gets only the status code to
        // work with.
        val errorBody = runCatching { json.parseToJsonElement(body.string()) }.getOrNull()
        throw ApiClient.errorFor(code, errorBody)
    }
}

suspend fun saveToDownloads(context: Context, file: RemoteFile, state: MutableState<Any?>) {
    try {
        Downloads.save(context, file)
        Notices.info("Saved to Downloads", file.name)
    } catch (e: ApiException) {
        // An ApiException with no message shows an empty error text. Other exceptions propagate
        // and skip the reset below.
        Notices.error(e.message ?: "", null)
    }
    state.value = null
}

suspend fun restoreFromTrash(item: TrashedItem, onRestored: () -> Unit, state: MutableState<Boolean>) {
    val name = item.name
    try {
        val result = ApiClient.post("/api/app/trash/" + item.id)
        // Falls back to the item's own folder when the response has no "folder" string.
        val destination = result.stringOf("folder") ?: item.folder
        Notices.info("Restored", "$name is back in $destination")
        onRestored()
    } catch (e: ApiException) {
        // A 404 means the item is no longer in the trash, so the caller is still told through
        // onRestored.
        if (e.status == 404) {
            Notices.info("Not in Recently deleted any more", name)
            onRestored()
        } else {
            Notices.error(e.message ?: "", null)
        }
        // The flag is reset only on failure. On success it is left for onRestored's caller to
        // handle.
        state.value = false
    }
}

suspend fun trackScope(owner: ug1, item: ix0, fallback: d80?) {
    owner.a(item)
    fallback?.a()
}

suspend fun collectOrCancel(channel: ReceiveChannel<Unit>) {
    channel.consumeEach {
        // Each signal first clears lo0.b. The check of sb2.j.h then runs under the sb2.c lock, and
        // sb2.c() is called after the lock is released.
        lo0.b.set(false)
        val hasChanges = synchronized(sb2.c) {
            val modified = sb2.j.h
            modified != null && modified.h()
        }
        if (hasChanges) {
            sb2.c()
        }
    }
}

suspend fun interruptForInvoke(scope: CoroutineScope, action: suspend (CoroutineScope) -> Any?, completer: no) {
    try {
        completer.a(action(scope))
    } catch (e: CancellationException) {
        // On cancellation d is set, and a, b and c are cleared only if the future in b actually
        // cancels.
        completer.d = true
        val future = completer.b
        if (future != null && future.j.cancel(true)) {
            completer.a = null
            completer.b = null
            completer.c = null
        }
    } catch (e: Throwable) {
        // Any other failure is passed to completer.b instead of being rethrown.
        completer.b(e)
    }
}

suspend fun applyRecovered(model: LoadableContent, loader: MutableState<suspend () -> Any?>) {
    try {
        val result = loader.value()
        // Content changes only on success, so earlier content stays in place when an error is
        // shown.
        model.content.value = result
        model.error.value = null
    } catch (e: ApiException) {
        model.error.value = e.message
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine still stops, instead of being reported as the
        // generic error below.
        throw e
    } catch (e: Exception) {
        model.error.value = "Something went wrong on our side. Try again."
    }
}

suspend fun networkRequestConstraint(scope: ProducerScope<Any?>, constraints: ux, controller: hj1) {
    // A request already built in the constraints is used as it is. The builder below runs only
    // when none is given.
    var request: NetworkRequest? = constraints.b.a
    if (request == null) {
        val type = constraints.a
        if (type != NetworkType.NOT_REQUIRED) {
            // Removing NOT_VPN and NOT_RESTRICTED lets VPN and restricted networks satisfy the
            // request, as long as they have validated internet.
            var builder = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
            if (Build.VERSION.SDK_INT >= 30 && type == NetworkType.TEMPORARILY_UNMETERED) {
                request = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
            } else {
                // Ordinals 2, 3 and 4 add NOT_METERED, NOT_ROAMING and the cellular transport. Any
                // other ordinal adds nothing more.
                when (type.ordinal) {
                    2 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                    3 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                    4 -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                }
                request = builder.build()
            }
        }
    }
    // NOT_REQUIRED with no prebuilt request leaves nothing to watch, so the channel closes without
    // sending.
    if (request == null) {
        scope.close()
        return
    }

    // The timeout job starts before registration, and onState is built with it.
    val timeout = scope.launch(block = j(controller, scope, null, 19) as suspend CoroutineScope.() -> Unit)
    val onState: (Any?) -> Unit = i(timeout, scope, 22)
    val unregister: () -> Unit = if (Build.VERSION.SDK_INT >= 30) {
        val connectivityManager = controller.a
        run register@{
            synchronized(ia2.b) {
                val requests = ia2.c
                // On API 30 and later, one default-network callback serves every entry in ia2.c.
                // It is registered only when the map is empty.
                if (requests.isEmpty()) {
                    ja1.d().a(ww2.a, "NetworkRequestConstraintController register shared callback")
                    try {
                        connectivityManager.registerDefaultNetworkCallback(ia2.a)
                    } catch (e: SecurityException) {
                        ja1.d().c(ww2.a, "NetworkRequestConstraintController couldn't register callback", e)
                        onState(yx(7))
                        // When registration is refused, yx(7) is reported and no1(12) becomes the
                        // unregister action. The request is never added to the map.
                        return@register no1(12)
                    }
                } else if (ia2.e && ia2.f != null) {
                    ja1.d().a(ww2.a, "NetworkRequestConstraintController send initial capabilities")
                    val blocked = ia2.f!!
                    // A later request gets an immediate state from the cached ia2.d and ia2.f, but
                    // only once ia2.e is set.
                    onState(if (!blocked && request.canBeSatisfiedBy(ia2.d)) xx.a else yx(7))
                }
                // The map is keyed by the onState lambda, so the unregister action built with
                // onState can remove this entry.
                requests[onState] = request
            }
            j11(onState, connectivityManager, 11)
        }
    } else {
        val connectivityManager = controller.a
        // Below API 30 each request gets its own callback. The registered flag tells gj whether
        // there is anything to unregister.
        val callback = dv0(onState)
        val registered = Ref.BooleanRef()
        try {
            ja1.d().a(ww2.a, "NetworkRequestConstraintController register callback")
            connectivityManager.registerNetworkCallback(request, callback)
            registered.element = true
        } catch (e: SecurityException) {
            ja1.d().c(ww2.a, "NetworkRequestConstraintController couldn't register callback", e)
            onState(yx(7))
        } catch (e: RuntimeException) {
            // Only exceptions whose class name ends in TooManyRequestsException are absorbed. All
            // others are rethrown.
            if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                throw e
            }
            val logger = ja1.d()
            val tag = ww2.a
            // Logs only when logger.a is at most 3.
            if (logger.a <= 3) {
                Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
            }
            onState(yx(7))
        }
        gj(registered, connectivityManager, callback, 6)
    }
    // Keeps the producer alive until the channel closes or is cancelled, then runs the unregister
    // action.
    scope.awaitClose { unregister() }
}

suspend fun postEmptyWith(scope: CoroutineScope, handler: vx1, state: kb) {
    handler.c(scope, state)
}

suspend fun runOnMain(scope: CoroutineScope, owner: y61, target: i91) {
    withContext(Dispatchers.Main.immediate, v8(owner, scope, target, null, 8))
}

suspend fun completeFrom(scope: CoroutineScope, deferred: CompletableDeferred<Any?>, block: suspend (CoroutineScope) -> Any?) {
    // Every outcome of block completes the deferred, exceptions included, so awaiters never wait
    // forever.
    deferred.completeWith(runCatching { block(scope) })
}

suspend fun pageLoad(receiver: p52, detector: suspend (Any?) -> Any?, state: r52) {
    detector(i(receiver, state, 28))
}

suspend fun flowCollect(receiver: x42, state: r52, action: suspend (p52) -> Any?) {
    state.k = receiver
    action(state.l)
}

suspend fun runCallbackFlow(scope: CoroutineScope, source: jd2, sink: ub) {
    snapshotFlow(si1(source, 14)).collect(jh(sink, scope, 5))
}

suspend fun emitLatest(block: suspend (ev1, Long) -> Any?, event: ev1, position: yt1) {
    block(event, position.c)
}

suspend fun trackConstraints(tracker: e13, spec: ux2, listener: gm1) {
    // Only trackers whose a accepts spec take part. Each one gives a flow from spec.j, and the
    // combined flow's emissions go to the listener.
    val flows = (tracker.j as ArrayList<qx>)
        .filter { it.a(spec) }
        .map { it.b(spec.j) }
    val combined = kx2.n(v22(flows.toList().toTypedArray(), 2))
    combined.collect(jh(listener, spec, 6))
}
