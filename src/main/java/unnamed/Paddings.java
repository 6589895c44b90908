/*
 * Compose foundation's Modifier.padding (PaddingKt) under the name LoaderComponents calls it:
 * padding(modifier, horizontal, vertical, defaults) is padding-VpY3zN4$default (see
 * PaddingModifiers).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
