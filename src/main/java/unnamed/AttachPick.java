/*
 * The attach sheet's choice (AssistantKt's i, kind 3): adds the file to the question's attachments
 * (once) and closes the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class AttachPick implements km0 {
    private final bc2 attachments;
    private final qh1 showAttach;

    public AttachPick(bc2 attachments, qh1 showAttach, byte kind) {
        this.attachments = attachments;
        this.showAttach = showAttach;
    }

    @Override
    public Object i(Object file) {
        Attachment picked = (Attachment) file;
        boolean present = false;
        for (Object a : attachments) {
            present |= ((Attachment) a).id.equals(picked.id);
        }
        if (!present) {
            attachments.add(picked);
        }
        showAttach.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
