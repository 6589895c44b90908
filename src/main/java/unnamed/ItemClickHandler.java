/*
 * A past conversation's row in the assistant's sheet (PlanListContent mode 0): a tap opens it
 * through AssistantKt.openConversation (stop a running answer, empty the screen, set the id,
 * close the sheet and load the chat).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import dev.galvano.android.data.ChatRef;
import kotlin.Unit;

public final class ItemClickHandler implements ClickHandler {
    public final ChatRef item;
    public final SelectionState messages;
    public final NavHandler scope;
    public final MutableState job;
    public final MutableState currentId;
    public final MutableState title;
    public final MutableState showPast;

    public ItemClickHandler(ChatRef item, SelectionState messages, NavHandler scope, MutableState job, MutableState currentId,
            MutableState title, MutableState showPast) {
        this.item = item;
        this.messages = messages;
        this.scope = scope;
        this.job = job;
        this.currentId = currentId;
        this.title = title;
        this.showPast = showPast;
    }

    @Override
    public Unit invoke() {
        AssistantKt.openConversation((bc2) messages, (u00) scope, (qh1) job, (qh1) currentId, (qh1) title, (qh1) showPast, item.id);
        return Unit.INSTANCE;
    }
}
