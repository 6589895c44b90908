/*
 * A merged restart block over a modifier and changed flags; kind 2 is the one of
 * LoaderComponents.drawLoaderScreen: calls it again with the same arguments, the changed flags
 * marked as forced (updateChangedFlags(changed | 1)), as Compose's generated restart lambda does.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierRestartLambda implements Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public ModifierRestartLambda(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoaderComponents.drawLoaderScreen(modifier, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
