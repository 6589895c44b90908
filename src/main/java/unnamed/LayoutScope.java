/*
 * Stands for Compose's IntrinsicMeasureScope.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface LayoutScope extends IntrinsicMeasureScope {
}
