/*
 * kotlin.io and kotlinx.coroutines functions under the R8 name FileTransferCoroutine and
 * CoroutineStateMachine call: l = InputStream.copyTo(out) (default buffer), b = Channel(capacity,
 * onBufferOverflow) (mask 4: no onUndeliveredElement).
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object op {
    @JvmStatic
    fun l(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(capacity: Int, mask: Int, overflow: BufferOverflow): Channel<Any?> = Channel(capacity, overflow)
}
