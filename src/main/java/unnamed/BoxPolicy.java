/*
 * A box's measure policy (Compose's BoxMeasurePolicy) under the name CreateFolderContent types it
 * with; BoxMeasurePolicy extends it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxPolicy extends MeasurePolicy {
}
