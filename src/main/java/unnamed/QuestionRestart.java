/*
 * The recompose block of ConversationViewKt.renderQuestion (kind 7).
 */
package unnamed;

import dev.galvano.android.data.CtxEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class QuestionRestart implements Function2 {
    private final String threadId;
    private final CtxEntry message;
    private final ClickHandler clickHandler;
    private final int changed;

    /**
     * The kind byte is taken but not kept; it plays no part in invoke.
     */
    public QuestionRestart(String threadId, CtxEntry message, ClickHandler clickHandler, int changed, byte kind) {
        this.threadId = threadId;
        this.message = message;
        this.clickHandler = clickHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls renderQuestion again with the captured thread id, message and click handler;
        // changed | 1 sets the lowest flag bit, and here the result is passed as is, without
        // updateChangedFlags.
        ConversationViewKt.renderQuestion(threadId, message, clickHandler, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
