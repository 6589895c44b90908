/*
 * The recompose block of ConversationViewKt's one-text composables: kind 2 renderWorkingIndicator
 * (its status), kind 3 renderSection (its label).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class TextRestart implements Function2 {
    /**
     * The text is the only argument the replayed composable gets besides the composer and flags.
     */
    private final String text;
    private final int changed;
    private final byte kind;

    public TextRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 2 selects the working indicator; every other kind, not just 3, replays
        // renderSection.
        if (kind == 2) {
            // Bit 1 is ORed into the stored flags and passed directly, without updateChangedFlags
            // as TagListBlock uses.
            ConversationViewKt.renderWorkingIndicator(text, Composer.of(composer), changed | 1);
        } else {
            ConversationViewKt.renderSection(text, Composer.of(composer), changed | 1);
        }
        return Unit.INSTANCE;
    }
}
