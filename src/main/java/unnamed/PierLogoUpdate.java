/*
 * The restart block of GoogleIcons.pierLogo: calls it again with the resolved colour, the changed
 * flags marked as forced (updateChangedFlags(changed | 1)), as Compose's generated restart lambda
 * does.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PierLogoUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final long color;

    public PierLogoUpdate(int changed, long color) {
        this.changed = changed;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GoogleIcons.pierLogo(color, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
