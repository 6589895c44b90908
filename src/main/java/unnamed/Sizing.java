/*
 * Compose foundation's height and width modifiers (SizeKt), sizes in dp as floats, under the name
 * FilesScreenContent calls them.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
