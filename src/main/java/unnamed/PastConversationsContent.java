/*
 * The past-conversations sheet's content: PlanListContent in its conversations mode, with the
 * status's recent chats and the screen's holders.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PastConversationsContent implements Function2<Object, Object, Object> {
    private final PlanListContent content;

    public PastConversationsContent(AuthPalette colors, AssistantStatus status, u00 scope, qh1 currentId, bc2 messages, qh1 job, qh1 title, qh1 showPast) {
        this.content = new PlanListContent(colors, status, NavHandler.of(scope), currentId, messages, job, title, showPast);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
