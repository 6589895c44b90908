/*
 * Compose foundation's Modifier.background(color) (rectangle shape), the colour packed in a long,
 * under the name CreateFolderContent calls it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(long color, Modifier modifier) {
        return UiModifier.of(BackgroundModifiers.background(color, modifier));
    }
}
