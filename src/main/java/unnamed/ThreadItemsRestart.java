/*
 * The recompose block of ConversationViewKt.renderThreadItems (kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Raw Function2, so the invoke arguments come in as Object and are converted on use.
 */
@SuppressWarnings("rawtypes")
public final class ThreadItemsRestart implements Function2 {
    private final String threadId;
    private final ClickHandler clickHandler;
    private final int changed;

    /**
     * The kind byte is accepted but never stored.
     */
    public ThreadItemsRestart(String threadId, ClickHandler clickHandler, int changed, byte kind) {
        this.threadId = threadId;
        this.clickHandler = clickHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed mask makes the restarted call run its body rather than
        // skip. Here changed 0 becomes 1.
        ConversationViewKt.renderThreadItems(threadId, clickHandler, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
