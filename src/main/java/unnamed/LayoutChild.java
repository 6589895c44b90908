/*
 * Stands for Compose's IntrinsicMeasurable: a layout child asked for its intrinsic sizes.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface LayoutChild extends IntrinsicMeasurable {
}
