/*
 * The restart block of LoaderComponents.drawLoaderLabel: calls it again with the same arguments,
 * the changed flags marked as forced (updateChangedFlags(changed | 1)), as Compose's generated
 * restart lambda does.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRestartLambda implements Function2<Object, Object, Object> {
    private final float size;
    private final String description;
    private final Modifier modifier;
    private final int changed;

    public LabelRestartLambda(float size, String description, Modifier modifier, int changed) {
        this.size = size;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoaderComponents.drawLoaderLabel(size, RecomposeScopeImplKt.updateChangedFlags(changed | 1), Composer.of(composer),
                modifier, description);
        return Unit.INSTANCE;
    }
}
