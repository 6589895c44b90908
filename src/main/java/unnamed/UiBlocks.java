/*
 * Compose's width/height size modifiers (dp as float) under the name ComposeContentLambda uses.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiBlocks {
    private UiBlocks() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
