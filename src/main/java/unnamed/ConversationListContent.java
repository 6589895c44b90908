/*
 * The conversation list's content: one item per message, drawn by MessageBubble. The last answer,
 * once finished, offers "Answer again", which asks the last question again.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Builds the conversation list from the receiver LazyListScope, with one composable item per
 * message, each drawn by AssistantKt.MessageBubble. It first finds the last user question and
 * wraps a regenerate callback that resends it through AssistantKt.sendMessage, using the scope,
 * states and model given to the constructor. Only the final message can offer that callback, and
 * only when it comes from the assistant and has finished.
 */
public final class ConversationListContent implements km0 {
    private final u00 scope;
    private final qh1 usedToday;
    private final qh1 job;
    private final qh1 draft;
    private final qh1 currentId;
    private final qh1 web;
    private final qh1 title;
    private final bc2 messages;
    private final bc2 attachments;
    private final String model;

    public ConversationListContent(u00 scope, qh1 usedToday, qh1 job, qh1 draft, qh1 currentId, qh1 web, qh1 title, bc2 messages, bc2 attachments,
            String model) {
        this.scope = scope;
        this.usedToday = usedToday;
        this.job = job;
        this.draft = draft;
        this.currentId = currentId;
        this.web = web;
        this.title = title;
        this.messages = messages;
        this.attachments = attachments;
        this.model = model;
    }

    @Override
    public Object i(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        int count = messages.size();
        String lastQuestion = "";
        // Each user message overwrites the earlier one, so the last user message in list order
        // wins; with no user message the question stays "".
        for (Object m : messages) {
            if ("user".equals(((ChatMessage) m).role)) {
                lastQuestion = ((ChatMessage) m).text();
            }
        }
        // The lambda can only capture an effectively final variable, so the loop result is copied
        // here.
        String question = lastQuestion;
        zl0 regenerate = () -> {
            AssistantKt.sendMessage(messages, attachments, scope, job, draft, model, currentId, web, usedToday, title, question, true);
            return Unit.INSTANCE;
        };
        for (int index = 0; index < count; index++) {
            ChatMessage message = (ChatMessage) messages.get(index);
            // With three messages only index 2 can qualify, and only when its role is "assistant".
            boolean last = index == count - 1 && "assistant".equals(message.role);
            Function3 body = (itemScope, composer, changed) -> {
                // Pending and error are read inside the item body, during composition, so a change
                // to them recomposes the bubble. Finished means not pending and either some text
                // or an error.
                boolean finished = !Boolean.TRUE.equals(message.pending.getValue())
                        && (message.text().length() > 0 || message.error.getValue() != null);
                AssistantKt.MessageBubble(message, last && finished, regenerate, (gn0) Composer.of(composer), 0);
                return Unit.INSTANCE;
            };
            // The item key is its index, and the lambda key 0x5a17 + index differs for each item.
            list.item(index, null, (Function3) ComposableLambdaKt.composableLambdaInstance(0x5a17 + index, true, new LambdaHelper.Body(body)));
        }
        return Unit.INSTANCE;
    }
}
