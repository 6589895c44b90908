/*
 * Compose's enter/exit transition builders as FolderScreens calls them: fadeIn and fadeOut with the
 * alpha at the library's default 0 (FolderScreens' mask 2), and expand, expandVertically with the
 * given start height and the library's defaults expandFrom Bottom and clip true.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionDefaults {
    private TransitionDefaults() {
    }

    public static ShowTransition fadeIn(FiniteAnimationSpec spec, int defaults) {
        return new ShowTransition(EnterExitTransitionKt.fadeIn(spec, 0.0F));
    }

    public static HideTransition fadeOut(FiniteAnimationSpec spec, int defaults) {
        return new HideTransition(EnterExitTransitionKt.fadeOut(spec, 0.0F));
    }

    public static ShowTransition expand(FiniteAnimationSpec spec, TransitionLambda initialHeight) {
        return new ShowTransition(EnterExitTransitionKt.expandVertically(spec, Alignment.Companion.getBottom(), true, (Function1) initialHeight));
    }
}
