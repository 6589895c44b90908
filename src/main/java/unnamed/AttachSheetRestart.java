/*
 * The attach sheet's restart block: draws MessageComposer again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraw block that captures the two callbacks and the change mask once, so the runtime can draw
 * MessageComposer again without its caller.
 */
public final class AttachSheetRestart implements Function2<Object, Object, Object> {
    private final zl0 onDismiss;
    private final km0 onAttach;
    private final int changed;

    /**
     * The kind byte is accepted but not stored.
     */
    public AttachSheetRestart(zl0 onDismiss, km0 onAttach, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.onAttach = onAttach;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured mask gets its low bit set and goes through ChangedFlags.update, and the
        // flags argument the runtime passes is ignored.
        AssistantKt.MessageComposer(onDismiss, onAttach, (gn0) Composer.of(composer), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
