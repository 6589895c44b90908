/*
 * The body of the "Waiting on you" card (kind 6): each open question's answer form
 * (ConversationViewKt.renderQuestion), keyed by the question's id; an answer reloads the project.
 */
package unnamed;

import java.util.List;

import dev.galvano.android.data.CtxEntry;
import kotlin.jvm.functions.Function2;

public final class OpenQuestionsContent implements Function2<Object, Object, Object> {
    private final List questions;
    private final String threadId;
    private final ClickHandler onAnswered;

    public OpenQuestionsContent(List questions, String threadId, ClickHandler onAnswered, byte kind) {
        this.questions = questions;
        this.threadId = threadId;
        this.onAnswered = onAnswered;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object question : questions) {
            CtxEntry entry = (CtxEntry) question;
            composer.startMovableGroup(-1101425374, entry.id);
            ConversationViewKt.renderQuestion(threadId, entry, onAnswered, composer, 0);
            composer.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
