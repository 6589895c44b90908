/*
 * Restart block of CommandViews.Notice (kind 0): calls it again with the same text and modifier.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that Compose keeps for Notice, holding the call's arguments so recomposition can
 * repeat it.
 */
@SuppressWarnings("rawtypes")
public final class NoticeBlock implements Function2 {
    private final String text;
    private final Modifier modifier;
    /**
     * The changed mask from the original Notice call.
     */
    private final int changed;
    private final byte kind;

    public NoticeBlock(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags adjusts the mask (changed 0
        // goes in as 1); the second invoke argument is not used.
        CommandViews.Notice(text, modifier, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
