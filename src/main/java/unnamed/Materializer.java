/*
 * Compose's materializeModifier (ComposedModifierKt) under the name ShareSettingsContent calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposeHelpers.materializeModifier(composer, modifier);
    }
}
