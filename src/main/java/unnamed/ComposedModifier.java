/*
 * ComposedModifierKt.materialize under the name ComposeLambda calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Forwards materialize to ArrayUtils.materialize, passing the composer and modifier unchanged;
 * ComposedModifierKt reaches it through here.
 */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ArrayUtils.materialize(composer, modifier);
    }
}
