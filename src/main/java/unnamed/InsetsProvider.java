/*
 * Compose's WindowInsets (getLeft/getTop/getRight/getBottom) under the name AnimatedBounds
 * implements.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public interface InsetsProvider extends WindowInsets {
}
