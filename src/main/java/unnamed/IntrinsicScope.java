/*
 * androidx.compose.ui.layout.IntrinsicMeasureScope under the name MeasurePolicy and
 * IndexMappingBase use (a density with a layout direction).
 */
package unnamed;

public interface IntrinsicScope extends androidx.compose.ui.layout.IntrinsicMeasureScope {
}
