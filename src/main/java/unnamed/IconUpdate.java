/*
 * The restart block of GoogleIcons.icon: calls it again with the same arguments, the changed
 * flags marked as forced (updateChangedFlags(changed | 1)), as Compose's generated restart lambda
 * does.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconUpdate implements Function2<Object, Object, Object> {
    /**
     * The arguments of the call that built this block, kept so that each restart draws the icon
     * again with the same values.
     */
    private final VectorIcon vectorIcon;
    private final long tint;
    private final float size;
    private final Modifier modifier;
    private final String contentDescription;
    private final int changed;
    private final int defaults;

    public IconUpdate(VectorIcon vectorIcon, long tint, float size, Modifier modifier, String contentDescription, int changed, int defaults) {
        this.vectorIcon = vectorIcon;
        this.tint = tint;
        this.size = size;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GoogleIcons.icon(vectorIcon, tint, size, modifier, contentDescription, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        // Unit is returned because Function2 must give an Object result.
        return Unit.INSTANCE;
    }
}
