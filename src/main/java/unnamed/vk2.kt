/*
 * Library internals as ActionCoroutine copies them (the app runs none of these kinds): Compose's
 * TextLayoutResultProxy: a is the text layout (a.b(offset) the box of a character, a.a.a.j its text).
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

class vk2(@JvmField val real: TextLayoutResult) {
    val a: Layout get() = Layout(real)

    class Layout(@JvmField val real: TextLayoutResult) {
        val a: Input get() = Input(real.layoutInput)

        fun b(offset: Int): cy1 = real.getBoundingBox(offset)
    }

    class Input(@JvmField val real: TextLayoutInput) {
        val a: Text get() = Text(real.text)
    }

    class Text(@JvmField val real: AnnotatedString) {
        val j: String get() = real.text
    }
}
