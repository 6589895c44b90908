/*
 * Animation and input calls of CommandViews: rememberInfiniteTransition, InfiniteTransition's
 * animateFloat, AnimatedVisibility over a MutableTransitionState, and clickable on a shared
 * interaction source without indication.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObservingModifiers {
    private ObservingModifiers() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, 0);
    }

    public static FloatState animateInfinite(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, String label, Composer composer) {
        return new FloatState(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, spec, label, composer.real, 0, 0));
    }

    /**
     * AnimatedVisibility(visibleState, ...). changed is the mask of the ColumnScope form the code was
     * compiled against (slot 0 its scope receiver, left out of the call); it is moved down one slot for
     * the plain form. Null modifier, enter, exit or label take the library's defaults.
     */
    public static void animatedVisibility(BoolState visibleState, Modifier modifier, EnterSpec enter,
            ExitAnim exit, String label, ContentSlot content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        int plainChanged = (changed & 1) | ((changed >> 3) & ~1);
        AnimatedVisibilityKt.AnimatedVisibility(visibleState.real, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real, label, (Function3) content.lambda,
                composer.real, plainChanged, defaults);
    }

    public static Modifier clickable(Modifier modifier, MutableInteractionSource source, boolean enabled, Function0 onClick) {
        return ModifierFactory.clickable(modifier, source, enabled, onClick);
    }
}
