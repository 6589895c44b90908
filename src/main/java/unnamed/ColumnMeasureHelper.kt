@file:JvmName("ColumnMeasureHelper")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

/*
 * Compose's row/column measurement (RowColumnMeasurePolicyKt.measure) for ColumnMeasurePolicy.
 * The policy reaches the real algorithm through the real (internal) RowColumnMeasurePolicy
 * interface: main/cross axis sizes, main-axis positions (the policy's place), the final layout
 * (the policy's createLayout) and child constraints (the policy's computeSize). measure takes the
 * incoming constraints as ColumnMeasurePolicy passes them, min/max width then min/max height, and
 * hands them on in the column's axes (main = height, cross = width).
 */
package unnamed

import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.foundation.layout.createColumnConstraints
import androidx.compose.foundation.layout.measure as measureRowColumn
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

fun measure(
    policy: ColumnMeasurePolicy,
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int,
    arrangementSpacing: Int,
    measureScope: MeasureScope,
    measurables: List<*>,
    placeables: Array<Placeable?>,
    startIndex: Int,
    endIndex: Int,
    crossAxisOffset: IntArray?,
    currentLineIndex: Int
): MeasureResult = strategy(policy).measureRowColumn(
    minHeight, minWidth, maxHeight, maxWidth,
    arrangementSpacing, measureScope, measurables as List<Measurable>, placeables,
    startIndex, endIndex, crossAxisOffset, currentLineIndex
)

/** The real algorithm's view of the policy. */
private fun strategy(policy: ColumnMeasurePolicy): RowColumnMeasurePolicy = object : RowColumnMeasurePolicy {
    override fun Placeable.mainAxisSize(): Int = policy.mainAxisSize(this)

    override fun Placeable.crossAxisSize(): Int = policy.crossAxisSize(this)

    override fun populateMainAxisPositions(
        mainAxisLayoutSize: Int,
        childrenMainAxisSize: IntArray,
        mainAxisPositions: IntArray,
        measureScope: androidx.compose.ui.layout.MeasureScope
    ) = policy.place(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, MeasurePolicy2.scopeOf(measureScope))

    override fun placeHelper(
        placeables: Array<Placeable?>,
        measureScope: androidx.compose.ui.layout.MeasureScope,
        beforeCrossAxisAlignmentLine: Int,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int,
        crossAxisOffset: IntArray?,
        currentLineIndex: Int,
        startIndex: Int,
        endIndex: Int
    ): MeasureResult = policy.createLayout(
        placeables, MeasurePolicy2.scopeOf(measureScope), mainAxisPositions, mainAxisLayoutSize,
        crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex
    )

    // The policy's computeSize has no slot for a main-axis minimum; the real column constraints are
    // used where the algorithm asks for one (a weighted child that fills its share).
    override fun createConstraints(
        mainAxisMin: Int,
        crossAxisMin: Int,
        mainAxisMax: Int,
        crossAxisMax: Int,
        isPrioritizing: Boolean
    ): Constraints = if (mainAxisMin == 0) {
        Constraints(policy.computeSize(mainAxisMax, crossAxisMax, crossAxisMin, isPrioritizing))
    } else {
        createColumnConstraints(isPrioritizing, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax)
    }
}
