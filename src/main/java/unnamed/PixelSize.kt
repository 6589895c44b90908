/*
 * An IntSize (Compose, boxed) under the name MagnifierStateLambda stores: built from the packed
 * long, it is the real IntSize's box.
 */
package unnamed

import androidx.compose.ui.unit.IntSize

class PixelSize(@JvmField val packedValue: Long) {
    val size: IntSize get() = IntSize((packedValue shr 32).toInt(), packedValue.toInt())

    override fun equals(other: Any?) = other is PixelSize && other.packedValue == packedValue
    override fun hashCode() = size.hashCode()
    override fun toString() = size.toString()
}
