/*
 * A real measure policy under the names the files type measure policies with (BoxMeasurePolicy,
 * RowMeasurePolicy, RowPolicy, Remembered): measuring hands on to the real policy, and two bridges
 * of one policy are equal, so a layout node is not updated for nothing.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

open class MeasurePolicyBridge(@JvmField val real: MeasurePolicy) :
    BoxMeasurePolicy, RowMeasurePolicy, RowPolicy, Remembered, MeasurePolicy by real {

    override fun equals(other: Any?): Boolean = other is MeasurePolicyBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: MeasurePolicy): MeasurePolicyBridge = real as? MeasurePolicyBridge ?: MeasurePolicyBridge(real)
    }
}
