/*
 * The suggestion chips of an empty conversation: one per AssistantKt.suggestedPrompts; a tap asks it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The eleven fields are the conversation state each chip hands to AssistantKt.sendMessage on a
 * tap; none is read while drawing except colors.
 */
public final class SuggestionChips implements Function3<Object, Object, Object, Object> {
    private final AuthPalette colors;
    private final u00 scope;
    private final String model;
    private final qh1 usedToday;
    private final bc2 messages;
    private final bc2 attachments;
    private final qh1 job;
    private final qh1 draft;
    private final qh1 currentId;
    private final qh1 web;
    private final qh1 title;

    public SuggestionChips(AuthPalette colors, u00 scope, String model, qh1 usedToday, bc2 messages, bc2 attachments, qh1 job, qh1 draft,
            qh1 currentId, qh1 web, qh1 title) {
        this.colors = colors;
        this.scope = scope;
        this.model = model;
        this.usedToday = usedToday;
        this.messages = messages;
        this.attachments = attachments;
        this.job = job;
        this.draft = draft;
        this.currentId = currentId;
        this.web = web;
        this.title = title;
    }

    @Override
    public Object invoke(Object flowScope, Object composerArg, Object changed) {
        // Only the composer argument is used; flowScope and the changed flags are ignored, so
        // every call draws all chips again.
        Composer composer = Composer.of(composerArg);
        // One chip per entry, in list order; an empty suggestedPrompts draws nothing.
        for (Object item : AssistantKt.suggestedPrompts) {
            String prompt = (String) item;
            // A fresh lambda per pass captures that pass's prompt, so tapping a chip sends its own
            // text rather than the last prompt in the list.
            zl0 ask = () -> {
                // The prompt goes in beside the captured state, with the same trailing false for
                // every chip.
                AssistantKt.sendMessage(messages, attachments, scope, job, draft, model, currentId, web, usedToday, title, prompt,
                        false);
                return Unit.INSTANCE;
            };
            // ask is handed to Widgets.chip with the chip and outline colours and true; the result
            // is then padded by 12 and 8.
            af1 modifier = ux0.D(Widgets.chip(xe1.a, colors.chip, colors.outline, y12.b(16.0F), true, ask, composer, 0), 12.0F, 8.0F);
            // The label is the prompt itself, in the palette's text colour and AppType.bodySmall.
            rk2.b(prompt, modifier, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.bodySmall, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
