/*
 * A vertical alignment (Compose's Alignment.Vertical) under the name the files use; Alignments
 * wraps the real ones.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface VerticalAlignment extends Alignment.Vertical {
}
