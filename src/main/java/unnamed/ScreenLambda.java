/*
 * Restart block of FolderScreens.FolderPicker (kind 3): runs the screen again with the same
 * arguments, as the recompose scope asks.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ScreenLambda implements SuspendFunction {
    public final byte kind;
    public final int changed;
    public final StringEntry picker;
    public final TransitionLambda onNavigate;

    public ScreenLambda(byte kind, int changed, StringEntry picker, TransitionLambda onNavigate) {
        this.kind = kind;
        this.changed = changed;
        this.picker = picker;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FolderScreens.FolderPicker(picker, onNavigate, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
