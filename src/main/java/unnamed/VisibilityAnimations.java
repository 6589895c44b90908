/*
 * Compose's AnimatedVisibility under the names ShareFolderContent calls: animatedContainer is the
 * form over a MutableTransitionState (VisibilityState), animatedVisibility the form over a boolean;
 * both take changed and defaults as given. The content is a remembered composable lambda.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedContainer(VisibilityState visibleState, Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
            ContentSlot content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visibleState.real, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, label, (Function3) content.lambda, composer.real, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
            ContentSlot content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real,
                label, (Function3) content.lambda, composer.real, changed, defaults);
    }
}
