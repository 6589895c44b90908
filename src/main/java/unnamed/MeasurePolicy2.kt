/*
 * The layout MeasurePolicy as the project's policies implement it (ColumnMeasurePolicy): a Kotlin
 * interface that extends the real androidx.compose.ui.layout.MeasurePolicy, so a project policy
 * can be set on the real LayoutNode. The real measure (measure-3p2s80s, not implementable from
 * Java) and the four intrinsic queries hand on to the project's methods, which take the project's
 * scopes (with toPx) and the packed constraints as a long.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
interface MeasurePolicy2 : MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<*>, height: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<*>, width: Int): Int

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult = this@MeasurePolicy2.measure(scopeOf(this), measurables, constraints.value)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int = this@MeasurePolicy2.minIntrinsicWidth(IntrinsicMeasureScope.of(this), measurables, height)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int = this@MeasurePolicy2.minIntrinsicHeight(IntrinsicMeasureScope.of(this), measurables, width)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int = this@MeasurePolicy2.maxIntrinsicWidth(IntrinsicMeasureScope.of(this), measurables, height)

    override fun androidx.compose.ui.layout.IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int = this@MeasurePolicy2.maxIntrinsicHeight(IntrinsicMeasureScope.of(this), measurables, width)

    companion object {
        /** The project's view of a real measure scope: the same scope, with the project's toPx. */
        @JvmStatic
        fun scopeOf(real: androidx.compose.ui.layout.MeasureScope): MeasureScope =
            real as? MeasureScope ?: ScopeView(real)
    }

    private class ScopeView(real: androidx.compose.ui.layout.MeasureScope) :
        MeasureScope, androidx.compose.ui.layout.MeasureScope by real
}
