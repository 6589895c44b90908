/*
 * Adapts a two-argument composable callback into a drawLogo call with the three stored floats and
 * the modifier. The first argument is the composer, the second is ignored, and the changed flags
 * come from changedFlags(7).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacingLayoutLambda implements TwoArgLambda {
    public final float first;
    public final float second;
    public final float third;
    public final Modifier config;

    public SpacingLayoutLambda(float first, float second, float third, Modifier modifier, int flags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.config = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = LayoutHelpers.changedFlags(7);
        LoaderComponents.drawLogo(this.first, this.second, this.third, this.config, composer, changed);
        return UnitResult.INSTANCE;
    }
}
