/*
 * A kotlinx.coroutines Channel as the Java files use it: trySend (mangled on the real Channel,
 * so not callable from Java) hands on to the real channel and returns its ChannelResult boxed.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    fun trySend(element: Any?): Any? = channel.trySend(element)
}
