/*
 * The restart block of GoogleIcons.spacerBox: calls it again with the same arguments, the changed
 * flags marked as forced (updateChangedFlags(changed | 1)), as Compose's generated restart lambda
 * does.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerBoxUpdate implements Function2<Object, Object, Object> {
    private final float padding;
    private final int changed;
    private final Modifier modifier;

    public SpacerBoxUpdate(float padding, int changed, Modifier modifier) {
        this.padding = padding;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GoogleIcons.spacerBox(padding, modifier, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
