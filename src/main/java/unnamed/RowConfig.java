/*
 * The colours a context-menu row is drawn with (Compose's ContextMenuColors).
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class RowConfig {
    public final ContextMenuColors colors;

    public RowConfig(ContextMenuColors colors) {
        this.colors = colors;
    }
}
