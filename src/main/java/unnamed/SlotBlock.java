/*
 * Restart blocks (merged): kind 1 CommandViews.Surface (click, content), kind 0
 * CommandViews.UppercaseLabel (text, modifier). Each calls its function again with the same
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one call's arguments so the composer can run that call again; the second invoke
 * argument is ignored.
 */
@SuppressWarnings("rawtypes")
public final class SlotBlock implements Function2 {
    private final byte kind;
    private final int changed;
    private final Object a;
    private final Object b;

    public SlotBlock(byte kind, int changed, Object click, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.a = click;
        this.b = content;
    }

    /**
     * This constructor always sets kind 0 and takes changed last, unlike the four-argument one.
     */
    public SlotBlock(Object text, Object modifier, int changed) {
        this.kind = 0;
        this.changed = changed;
        this.a = text;
        this.b = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer bridge = Composer.of(composer);
        // Setting bit 0 of changed before updateChangedFlags marks the rerun as forced.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 1 goes to UppercaseLabel; a wrong field type throws
        // ClassCastException on the cast.
        if (kind == 1) {
            CommandViews.Surface((ClickHandler) a, (ContentSlot) b, bridge, flags);
        } else {
            CommandViews.UppercaseLabel((String) a, (Modifier) b, bridge, flags);
        }
        return Unit.INSTANCE;
    }
}
