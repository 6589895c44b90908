/*
 * The send button: while an answer runs it stops it, otherwise it sends the draft.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds everything sendMessage needs, so the click itself takes no arguments and reads the draft
 * only when it fires.
 */
public final class SendButtonClick implements zl0 {
    private final oy0 running;
    private final qh1 draft;
    private final bc2 messages;
    private final bc2 attachments;
    private final u00 scope;
    private final qh1 job;
    private final String model;
    private final qh1 currentId;
    private final qh1 web;
    private final qh1 usedToday;
    private final qh1 title;

    public SendButtonClick(oy0 running, qh1 draft, bc2 messages, bc2 attachments, u00 scope, qh1 job, String model, qh1 currentId, qh1 web,
            qh1 usedToday, qh1 title) {
        this.running = running;
        this.draft = draft;
        this.messages = messages;
        this.attachments = attachments;
        this.scope = scope;
        this.job = job;
        this.model = model;
        this.currentId = currentId;
        this.web = web;
        this.usedToday = usedToday;
        this.title = title;
    }

    @Override
    public Unit invoke() {
        // Whether an answer is running is decided by the running field being non-null, not by
        // job's value.
        if (running != null) {
            // Passes null to running's c, then sets job to null.
            running.c(null);
            job.setValue(null);
        } else {
            // The draft's current text is read at click time and passed along with the draft
            // holder itself; the final argument is always false here.
            AssistantKt.sendMessage(messages, attachments, scope, job, draft, model, currentId, web, usedToday, title,
                    (String) draft.getValue(), false);
        }
        return Unit.INSTANCE;
    }
}
