/*
 * A message bubble's restart block: draws MessageBubble again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for AssistantKt.MessageBubble: it keeps the message, the last-message flag and the
 * regenerate callback, so the bubble can be drawn again without its parent.
 */
public final class MessageBubbleRestart implements Function2<Object, Object, Object> {
    private final ChatMessage message;
    private final boolean isLast;
    private final zl0 onRegen;
    private final int changed;

    /**
     * The kind byte is accepted but not stored, since invoke has only one target.
     */
    public MessageBubbleRestart(ChatMessage message, boolean isLast, zl0 onRegen, int changed, byte kind) {
        this.message = message;
        this.isLast = isLast;
        this.onRegen = onRegen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The caller's changed flags are passed on with bit 1 set,
        // through ChangedFlags.update.
        AssistantKt.MessageBubble(message, isLast, onRegen, (gn0) Composer.of(composer), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
