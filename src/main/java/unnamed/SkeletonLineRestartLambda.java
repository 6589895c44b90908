/*
 * The restart block of LoaderComponents.drawSkeletonLine: calls it again with the same arguments,
 * the changed flags marked as forced (updateChangedFlags(changed | 1)), as Compose's generated
 * restart lambda does. (SpacingLayoutLambda is the first commit's copy of it.)
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkeletonLineRestartLambda implements Function2<Object, Object, Object> {
    private final float alphaValue;
    private final float offsetYValue;
    private final float rotationValue;
    private final Modifier modifier;
    private final int changed;

    public SkeletonLineRestartLambda(float alphaValue, float offsetYValue, float rotationValue, Modifier modifier, int changed) {
        this.alphaValue = alphaValue;
        this.offsetYValue = offsetYValue;
        this.rotationValue = rotationValue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoaderComponents.drawSkeletonLine(alphaValue, offsetYValue, rotationValue, modifier, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
