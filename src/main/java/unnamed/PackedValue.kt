/*
 * A boxed Compose IntSize under the name ScreenContentLambda seeds the magnifier state with
 * (new PackedValue(0L) = IntSize.Zero); it is the real IntSize's box.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

class PackedValue(@JvmField val packedValue: Long) {
    val size: IntSize get() = IntSize((packedValue shr 32).toInt(), packedValue.toInt())

    override fun equals(other: Any?) = other is PackedValue && other.packedValue == packedValue
    override fun hashCode() = size.hashCode()
    override fun toString() = size.toString()
}
