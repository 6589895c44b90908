/*
 * Compose UI's Modifier.semantics (SemanticsModifierKt) with mergeDescendants at its default,
 * false.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, TransitionLambda properties) {
        return SemanticsModifierKt.semantics(modifier, false, (Function1) properties);
    }
}
