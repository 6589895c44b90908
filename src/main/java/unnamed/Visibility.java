/*
 * Compose's AnimatedVisibility(visible, ...) as FolderScreens calls it: show is the plain form
 * (changed and defaults as given); showColumn is the ColumnScope form with its unused scope
 * receiver left out of the call, so its changed mask is moved down one slot and the defaults come from
 * the null arguments (modifier, label); animatedVisibility is showColumn as ShareSettingsContent
 * calls it, with its transitions as EnterAnim/ExitAnim and a remembered composable lambda. The
 * content is a real composable lambda.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Visibility {
    private Visibility() {
    }

    public static void show(boolean visible, Modifier modifier, ShowTransition enter, HideTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real,
                label, content, composer.real, changed, defaults);
    }

    public static void showColumn(boolean visible, Modifier modifier, ShowTransition enter, HideTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        int plainChanged = (changed & 1) | ((changed >> 3) & ~1);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real,
                label, content, composer.real, plainChanged, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnim enter, ExitAnim exit, String label,
            ContentSlot content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        int plainChanged = (changed & 1) | ((changed >> 3) & ~1);
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter == null ? null : enter.real, exit == null ? null : exit.real,
                label, (Function3) content.lambda, composer.real, plainChanged, defaults);
    }
}
