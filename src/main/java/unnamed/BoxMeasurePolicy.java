/*
 * A box's measure policy (Compose's BoxMeasurePolicy) as the files type it; MeasurePolicyBridge is
 * the implementation.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface BoxMeasurePolicy extends MeasurePolicy, BoxPolicy, BoxLayoutPolicy {
}
