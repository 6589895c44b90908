/*
 * Library internals as FolderStateCollector copies them (the app never runs it; the library loop is
 * not identified): the types of its constructor and result, plain holders and interfaces the real
 * library never sees. StateResult is the final value and whether the coroutine was still active;
 * CoroutineChecks.isContextActive is kotlinx's CoroutineContext.isActive.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

interface Step

interface StateSpec

interface Settings

interface Handle

/** The frame StateMachineContinuation keeps (not identified). */
interface CollectorState

interface RootCollector<T> {
    val value: T
}

class StateResult(@JvmField val value: Any?, @JvmField val active: Boolean)

object CoroutineChecks {
    @JvmStatic
    fun isContextActive(context: CoroutineContext): Boolean = context.isActive
}
