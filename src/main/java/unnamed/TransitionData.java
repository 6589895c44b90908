/*
 * Compose's TransitionData (fade, slide, size change, scale of a transition) as ShareFolderContent
 * builds it with the $default mask. The library builds a scale only through scaleIn/scaleOut, so
 * enter/exit are the transition of the other parts plus the scale's (see ScaleSpec).
 */
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Slide;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransitionData {
    public final androidx.compose.animation.TransitionData real;
    public final ScaleSpec scale;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, ScaleSpec scale, Map effects, int defaults) {
        this.real = new androidx.compose.animation.TransitionData(fade, slide, changeSize, null, false,
                effects == null ? MapsKt.emptyMap() : effects);
        this.scale = scale;
    }

    EnterTransition enter() {
        EnterTransition enter = ShowTransition.enterOf(real);
        return scale == null ? enter : enter.plus(scale.enter());
    }

    ExitTransition exit() {
        ExitTransition exit = HideTransition.exitOf(real);
        return scale == null ? exit : exit.plus(scale.exit());
    }
}
