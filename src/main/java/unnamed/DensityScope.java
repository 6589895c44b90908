/*
 * androidx.compose.ui.unit.Density under the name LayoutPlaceable implements.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface DensityScope extends Density {
}
