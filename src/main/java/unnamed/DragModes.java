/*
 * Compose's SelectionAdjustment.Companion values under the name ChannelConsumer uses.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class DragModes {
    public static final SelectionAdjustment DEFAULT_MODE = SelectionAdjustment.Companion.getCharacterWithWordAccelerate();

    private DragModes() {
    }
}
