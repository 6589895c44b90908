/*
 * Click actions on the assistant screen (AssistantKt's i2): 6 removes an attachment from the
 * question, 7 copies an answer to the clipboard.
 */
package unnamed;

import kotlin.Unit;

public final class MessageAction implements zl0 {
    private final Object target;
    private final Object item;
    private final byte kind;

    public MessageAction(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 6) {
            ((bc2) target).remove(item);
        } else {
            ((rr) target).setText(((ChatMessage) item).text());
            Toaster.success("Copied", null);
        }
        return Unit.INSTANCE;
    }
}
