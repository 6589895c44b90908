/*
 * Modifier.background(color) and Color(argb) (packed long) under the name ConnectScreens uses.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColorUtil {
    private ColorUtil() {
    }

    public static Modifier background(long color, Modifier modifier) {
        return Backgrounds.background(color, modifier);
    }

    public static long colorLong(long argb) {
        return ComposeUtils.color(argb);
    }
}
