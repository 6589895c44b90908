/*
 * Restart block of CommandViews.TagList (kind 1): calls it again with the same modifier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one TagList call so Compose can replay it when that scope is invalidated.
 */
@SuppressWarnings("rawtypes")
public final class TagListBlock implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public TagListBlock(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed in before updateChangedFlags recomputes the flags for the replayed call.
        CommandViews.TagList(modifier, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
