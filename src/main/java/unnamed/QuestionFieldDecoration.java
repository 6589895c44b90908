/*
 * The question field's decoration: a placeholder while the draft is empty (what the field is for,
 * or why it is locked), then the field itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Built per composition from the assistant's status, the daily-cap flag, the attachment list, the
 * palette and the draft state; invoked as a decoration block with the inner text field, the
 * composer and changed flags, of which the changed flags go unused.
 */
public final class QuestionFieldDecoration implements Function3<Object, Object, Object, Object> {
    private final AssistantStatus status;
    private final boolean hitDailyCap;
    private final bc2 attachments;
    private final AuthPalette colors;
    private final qh1 draft;

    public QuestionFieldDecoration(AssistantStatus status, boolean hitDailyCap, bc2 attachments, AuthPalette colors, qh1 draft) {
        this.status = status;
        this.hitDailyCap = hitDailyCap;
        this.attachments = attachments;
        this.colors = colors;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        String text = (String) draft.getValue();
        String placeholder = null;
        // A null or empty draft gets a placeholder, checked in order: switched off, then daily
        // cap, then attachments. For example, an enabled assistant under its cap with one
        // attachment shows "Ask about the attached file…". Any typed text leaves it null.
        if (text == null || text.isEmpty()) {
            placeholder = !status.enabled ? "The assistant is switched off"
                    : hitDailyCap ? "That's all for today. Ask again tomorrow."
                    : !attachments.isEmpty() ? "Ask about the attached file\u2026" : "Ask about your files\u2026";
        }
        // The inner text field is always drawn, with or without a placeholder, in the muted color
        // and body style.
        AssistantUi.inputDecoration(placeholder, colors.muted, AppType.body.real, innerTextField, composer.real, 0);
        return Unit.INSTANCE;
    }
}
