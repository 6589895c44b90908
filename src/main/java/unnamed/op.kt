/*
 * kotlin.io and kotlinx.coroutines functions under the name FileTransferCoroutine and
 * CoroutineStateMachine call: l = InputStream.copyTo(out) (default buffer), b = Channel(capacity,
 * onBufferOverflow) (mask 4: no onUndeliveredElement).
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object op {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, ..., cursorBrush, decorationBox) as the caller has it. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        value: String, onChange: km0, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, style: TextStyleValue,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visual: Any?,
        interaction: Any?, cursor: kc2, decoration: ContentSlot?, composer: Composer, changed: Int, changed1: Int,
    ) = LambdaHelper.textField(value, onChange, modifier, enabled, style, cursor, decoration, composer)

    @JvmStatic
    fun l(input: InputStream, output: OutputStream): Long = input.copyTo(output)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(capacity: Int, mask: Int, overflow: BufferOverflow): Channel<Any?> = Channel(capacity, overflow)
}
