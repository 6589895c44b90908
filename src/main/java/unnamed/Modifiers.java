/*
 * Compose UI's materializeModifier (resolves composed modifiers in the current composition) under
 * the name FilesScreenContent calls it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
