/*
 * ComposedModifierKt.materialize under the name PlanListContent calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Passes the composer and modifier straight to ComposedModifier.materialize, so both names return
 * whatever ArrayUtils.materialize returns.
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
