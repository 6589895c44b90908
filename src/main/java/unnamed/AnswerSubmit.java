/*
 * Sends the answer to an agent's open question (kind 0: the keyboard's action, 1: the button):
 * ConversationViewKt.sendFollowUp.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import dev.galvano.android.data.CtxEntry;
import kotlin.Unit;

/**
 * Everything the submit needs is captured when the handler is built. invoke passes it all to
 * sendFollowUp together.
 */
public final class AnswerSubmit implements ClickHandler {
    private final NavHandler scope;
    private final MutableState answer;
    private final MutableState sending;
    private final String threadId;
    private final ClickHandler onSent;
    private final CtxEntry message;

    /**
     * kind is not stored, so the keyboard action and the button run the same submit.
     */
    public AnswerSubmit(NavHandler scope, MutableState answer, MutableState sending, String threadId, ClickHandler onSent,
            CtxEntry message, byte kind) {
        this.scope = scope;
        this.answer = answer;
        this.sending = sending;
        this.threadId = threadId;
        this.onSent = onSent;
        this.message = message;
    }

    @Override
    public Unit invoke() {
        // answer and sending go in as the live MutableState objects, not as their values.
        // sendFollowUp therefore reads them at the moment of the tap and can write back to them.
        ConversationViewKt.sendFollowUp(scope, answer, sending, threadId, onSent, message);
        return Unit.INSTANCE;
    }
}
