/*
 * A horizontal alignment (Compose's Alignment.Horizontal) under the name the files use; Alignments
 * wraps the real ones.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public interface HorizontalAlignment extends Alignment.Horizontal {
}
