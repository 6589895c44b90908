/*
 * "New conversation": the screen goes back to an empty, unsaved conversation.
 */
package unnamed;

import kotlin.Unit;

/**
 * Opens the assistant's blank conversation on tap, acting on holders shared with the screen.
 */
public final class NewConversation implements zl0 {
    private final bc2 messages;
    private final u00 scope;
    private final qh1 job;
    private final qh1 currentId;
    private final qh1 title;
    private final qh1 showPast;

    /**
     * kind is accepted but not kept; the holders are kept as references, so invoke works on
     * whatever they hold at tap time.
     */
    public NewConversation(bc2 messages, u00 scope, qh1 job, qh1 currentId, qh1 title, qh1 showPast, byte kind) {
        this.messages = messages;
        this.scope = scope;
        this.job = job;
        this.currentId = currentId;
        this.title = title;
        this.showPast = showPast;
    }

    @Override
    public Unit invoke() {
        // The last argument is null, so no stored conversation is named; every holder is handed on
        // as received.
        AssistantKt.openConversation(messages, scope, job, currentId, title, showPast, null);
        return Unit.INSTANCE;
    }
}
