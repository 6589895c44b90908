/*
 * A column's measure policy under the name the share and account screens give it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnPolicy extends MeasurePolicy {
}
