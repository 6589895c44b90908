/*
 * A Box's measure policy (foundation's BoxMeasurePolicy) as ShareFolderContent types it;
 * BoxMeasurePolicy is one.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxLayoutPolicy extends MeasurePolicy {
}
