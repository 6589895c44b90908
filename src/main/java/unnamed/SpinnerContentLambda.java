/*
 * Adapts a composable call to a two-argument lambda by calling the spinner with the captured size
 * and two booleans. It ignores the incoming flags and forces recomposition instead.
 */
package unnamed;

import kotlin.Unit;

public final class SpinnerContentLambda implements SuspendFunction {
    public final boolean animated;
    public final float size;
    public final boolean visible;

    public SpinnerContentLambda(float f, boolean z, boolean z2, int i) {
        this.size = f;
        this.animated = z;
        this.visible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Passing 1 sets only the force bit, so the spinner always runs its content rather than
        // skipping.
        int flags = RememberHelper.updateChangedFlags(1);
        ComposeUtils.spinner(this.size, this.animated, this.visible, composer, flags);
        return Unit.INSTANCE;
    }
}
