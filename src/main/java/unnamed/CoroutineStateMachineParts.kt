/*
 * Library internals as CoroutineStateMachine copies them (the app runs none of these functions:
 * Compose interaction, bring-into-view, scrollable and global-snapshot loops, kotlinx ChannelFlow,
 * concurrent-futures, WorkManager's network constraint controller and constraints tracker). The
 * members hand on to the real library where it is public (MutableInteractionSource.emit,
 * MutatorMutex.mutateWith, Flow.emitAll/distinctUntilChanged, WorkManager's Logger and
 * ConstraintsState, ConnectivityManager); the rest are plain holders and interfaces the real
 * library never sees, and lambda kinds whose library body is not identified fail when invoked.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import java.util.concurrent.Future
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.newCoroutineContext

private object Internals {
    fun fail(name: String, kind: Int): Nothing =
        throw IllegalStateException("$name kind $kind (a library internal) is not written")
}

// ---- interactions ----

typealias fv1 = Interaction

typealias ix0 = Interaction

/** MutableInteractionSource: a(interaction) = emit. */
class ug1(@JvmField val real: MutableInteractionSource) {
    suspend fun a(interaction: Interaction) = real.emit(interaction)
}

/** A callback of no arguments: a() invokes it. */
interface d80 : () -> Unit {
    fun a() = invoke()
}

// ---- bring into view ----

interface xj1

interface i2

/** A BringIntoView node: w its responder (O0 bounds fully visible, B the request queue, E running, P0 launch). */
interface wm {
    val w: Responder

    interface Responder {
        fun O0(bounds: Rect): Boolean
        val B: Queue
        val E: Boolean
        fun P0(delay: Long)
    }

    interface Queue {
        val a: Requests
    }

    /** A mutable vector: k its size, i its items, a(index, item) inserts. */
    interface Requests {
        val k: Int
        val i: Array<Any?>
        fun a(index: Int, item: Any?)
    }
}

/** The bounds to bring into view (a() computes them; not identified). */
class um(@JvmField val node: wm, @JvmField val rect: xj1, @JvmField val coordinates: i2) {
    fun a(): Any? = Internals.fail("um", 0)
}

/** A bring-into-view request: a its bounds, b the caller's continuation. */
class hy(@JvmField val a: um, @JvmField val b: kotlinx.coroutines.CancellableContinuation<Unit>)

/** Rect's intersection under the name the file calls. */
object RectOps {
    fun Rect.e(other: Rect): Rect = intersect(other)
}

/** Merged one-argument lambdas (kinds 7, 22, 28; library bodies not identified). */
class i(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Internals.fail("i", kind)
}

// ---- snapshot flows ----

interface un2

/** A Compose State (the model picker's animated floats are ones; StateHolder extends it). */
interface jd2 : androidx.compose.runtime.State<Any?>

/** A float Animatable as the model picker and the snapshot flow's sink type it: real is the Animatable. */
interface ub {
    val real: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>): ub =
            object : ub {
                override val real = real
            }
    }
}

/** A snapshotFlow source lambda (kind 1; not identified). */
class qc(@JvmField val source: un2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Internals.fail("qc", kind)
}

/** A snapshotFlow source lambda (kind 14; not identified). */
class si1(@JvmField val source: jd2, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Internals.fail("si1", kind)
}

/** A flow collector lambda (kind 0; not identified). */
class rc(@JvmField val scope: Any?, @JvmField val source: un2, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Internals.fail("rc", kind)
}

/** Merged flow collector lambdas (kinds 5, 6; not identified). */
class jh(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Internals.fail("jh", kind)
}

// ---- channel flows ----

/** A ChannelFlow: i its context, j its capacity, k its buffer overflow. */
interface sp {
    val i: CoroutineContext
    val j: Int
    val k: BufferOverflow
}

/**
 * kotlinx's newCoroutineContext (w(context, added, true)); the model picker's size, alpha and
 * graphics-layer modifiers (dp as float), its Image (d) and its anchor's model mark (e).
 */
object jx0 {
    @JvmStatic
    @OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
    @Suppress("UNUSED_PARAMETER")
    fun w(context: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext =
        context.newCoroutineContext(added)

    /** kotlinx's EMPTY_RESUMES: the shared empty array of continuations to resume (OneShotHandler). */
    @JvmField
    val d: Array<mz<*>?> = arrayOfNulls(0)

    @JvmStatic
    fun U(modifier: androidx.compose.ui.Modifier, width: Float): af1 = af1.of(SizeModifiers.width(modifier, width))

    @JvmStatic
    fun A(modifier: androidx.compose.ui.Modifier, height: Float): af1 = af1.of(SizeModifiers.height(modifier, height))

    /** Modifier.fillMaxSize() (the assistant screen's root, body and list). */
    @JvmField
    val k: wf0 = wf0(AssistantUi.fillMaxSize())

    /** widthIn(max = dp). */
    @JvmStatic
    fun V(modifier: androidx.compose.ui.Modifier, max: Float): af1 = af1.of(SizeModifiers.widthIn(modifier, max))

    /** fillMaxWidth(). */
    @JvmStatic
    fun s(modifier: androidx.compose.ui.Modifier): af1 = af1.of(SizeModifiers.fillWidth(modifier, 1f))

    /** heightIn(min, max) in dp. */
    @JvmStatic
    fun B(modifier: androidx.compose.ui.Modifier, min: Float, max: Float): af1 =
        af1.of(AssistantUi.heightIn(modifier, min, max))

    @JvmStatic
    fun N(modifier: androidx.compose.ui.Modifier, size: Float): af1 = af1.of(SizeModifiers.size(modifier, size))

    @JvmStatic
    fun O(modifier: androidx.compose.ui.Modifier, width: Float, height: Float): af1 = af1.of(SizeModifiers.size(modifier, width, height))

    @JvmStatic
    fun r(modifier: androidx.compose.ui.Modifier, fraction: Float): af1 = af1.of(SizeModifiers.fillWidth(modifier, fraction))

    @JvmStatic
    fun i(modifier: androidx.compose.ui.Modifier, alpha: Float): af1 = af1.of(SizeModifiers.alpha(modifier, alpha))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun y(modifier: androidx.compose.ui.Modifier, block: km0): af1 =
        af1.of(modifier.graphicsLayer(block as GraphicsLayerScope.() -> Unit))

    /** Image(painter, no description, modifier) as the caller uses it (alignment, scale, alpha, filter default). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(painter: androidx.compose.ui.graphics.painter.Painter, modifier: androidx.compose.ui.Modifier, alignment: Any?,
          scale: Any?, alpha: Float, filter: Any?, composer: Composer, changed: Int, defaults: Int) {
        ComposeUtils.image(painter, modifier, composer, changed)
    }

    /** The anchor's AnimatedContent body: the model mark, 16dp. */
    @JvmField
    val e: Lambda4 = Lambda4 { _, _, composerArg, _ ->
        val composer = Composer.of(composerArg)
        ComposeUtils.image(k31.t(tt0.a, composer), N(xe1.a, 16f), composer, 0)
        Unit
    }
}

/** A producer coroutine over its channel (the library's is internal): j0 starts it (not written). */
class aw1(@JvmField val context: CoroutineContext, @JvmField val channel: Channel<Any?>) : ReceiveChannel<Any?> by channel {
    @Suppress("UNUSED_PARAMETER")
    fun j0(start: kotlinx.coroutines.CoroutineStart, receiver: Any?, block: Any?): Unit = Internals.fail("aw1", 0)
}

/** kotlinx's emitAll over a channel (o(collector, channel, consume)). */
object bm {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun o(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) = collector.emitAll(channel)
}

// ---- scrolling ----

interface x42

typealias uh1 = MutatePriority

/** A DefaultScrollableState: b its scroll scope, c its mutex, d whether it is scrolling. */
interface b50 {
    val b: x42
    val c: MutatorMutex
    val d: MutableState<Boolean>
}

/** The mutex block of a scroll: runs block with the scope under the mutex at the priority. */
class zh1(
    @JvmField val priority: MutatePriority,
    @JvmField val mutex: MutatorMutex,
    @JvmField val block: suspend (x42) -> Unit,
    @JvmField val scope: x42,
    continuation: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? = mutex.mutateWith(scope, priority, block)
}

/** A pointer position: c the packed Offset. */
interface yt1 {
    val c: Long
}

// ---- futures ----

/** A CallbackToFutureAdapter.Completer's state: a the tag, b the future (j), c the cancellation future, d attempted. */
class no {
    @JvmField var a: Any? = null
    @JvmField var b: Pending? = null
    @JvmField var c: Any? = null
    @JvmField var d: Boolean = false

    fun a(value: Any?): Unit = Internals.fail("no.a", 0)

    fun b(error: Throwable): Unit = Internals.fail("no.b", 0)

    class Pending(@JvmField val j: Future<*>)
}

// ---- WorkManager constraints ----

/** NetworkRequestConstraintController: a its ConnectivityManager. */
class hj1(@JvmField val a: ConnectivityManager)

/** WorkManager's shared network callback state: b the lock, c the requests by listener, a the callback, d the last capabilities, e initialised, f blocked. */
object ia2 {
    @JvmField val b = Any()
    @JvmField val c = LinkedHashMap<(Any?) -> Unit, NetworkRequest>()
    @JvmField val a = object : ConnectivityManager.NetworkCallback() {}
    @JvmField var d: NetworkCapabilities? = null
    @JvmField var e = false
    @JvmField var f: Boolean? = null
}

/** WorkManager's Logger: d() the app's logger; a(tag, msg) debug, c(tag, msg, e) error; a the minimum level (WorkManager's default, INFO). */
class ja1(@JvmField val real: Logger) {
    @JvmField val a: Int = android.util.Log.INFO

    fun a(tag: String, message: String) = real.debug(tag, message)

    fun c(tag: String, message: String, error: Throwable) = real.error(tag, message, error)

    companion object {
        @JvmStatic
        fun d(): ja1 = ja1(Logger.get())
    }
}

/** The network constraint controller's log tag. */
object ww2 {
    @JvmField val a: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}

typealias yx = ConstraintsState.ConstraintsNotMet

object xx {
    @JvmField val a = ConstraintsState.ConstraintsMet
}

/** A per-request network callback (its state reporting is not written). */
class dv0(@JvmField val onState: (Any?) -> Unit) : ConnectivityManager.NetworkCallback()

/** The unregister action of a request that was never registered: does nothing. */
class no1(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {}
}

/** Unregisters a listener from the shared callback; the callback itself goes when none is left. */
class j11(@JvmField val onState: (Any?) -> Unit, @JvmField val manager: ConnectivityManager, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        synchronized(ia2.b) {
            ia2.c.remove(onState)
            if (ia2.c.isEmpty()) manager.unregisterNetworkCallback(ia2.a)
        }
    }
}

/** Unregisters a per-request callback if it was registered. */
class gj(@JvmField val registered: Ref.BooleanRef, @JvmField val manager: ConnectivityManager, @JvmField val callback: ConnectivityManager.NetworkCallback, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (registered.element) manager.unregisterNetworkCallback(callback)
    }
}

/** WorkConstraintsTracker: j its controllers. */
interface e13 {
    val j: Any
}

/** A ConstraintController: a(spec) whether the spec has its constraint, b(constraints) its state flow. */
interface qx {
    fun a(spec: ux2): Boolean
    fun b(constraints: ux): Flow<Any?>
}

interface gm1

object kx2 {
    @JvmStatic
    fun n(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

/** The combined flow of the trackers' states (kind 2; not written). */
class v22(@JvmField val flows: Array<Flow<Any?>>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = Internals.fail("v22", kind)
}

// ---- global snapshot ----

/** GlobalSnapshotManager's sent flag. */
object lo0 {
    @JvmField val b = java.util.concurrent.atomic.AtomicBoolean(false)
}

// ---- lifecycle ----

/** The body run on the main thread for a lifecycle (kind 8; not identified). */
class v8(@JvmField val owner: y61, @JvmField val scope: CoroutineScope, @JvmField val target: Any?, continuation: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? = Internals.fail("v8", kind)
}
