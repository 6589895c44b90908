/*
 * Compose UI's Modifier.semantics (SemanticsModifierKt) with mergeDescendants at its default,
 * false; the block gets the receiver as a SemanticsScope (DispatchFunction's kind 18 casts to it).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.Unit;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, TransitionLambda properties) {
        return SemanticsModifierKt.semantics(modifier, false, receiver -> {
            properties.invoke((SemanticsScope) receiver::set);
            return Unit.INSTANCE;
        });
    }
}
