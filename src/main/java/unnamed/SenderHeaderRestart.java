/*
 * The recompose block of ConversationViewKt.renderSenderHeader: draws it again with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SenderHeaderRestart implements Function2 {
    private final int changed;
    private final int defaults;
    private final String sender;
    private final boolean showBadge;

    public SenderHeaderRestart(int changed, int defaults, String sender, boolean showBadge) {
        this.changed = changed;
        this.defaults = defaults;
        this.sender = sender;
        this.showBadge = showBadge;
    }

    /**
     * The composer arrives untyped and is wrapped by Composer.of for the call; the second argument
     * is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing 1 into changed sets the lowest bit of the mask, which Compose reads as a forced
        // recomposition, so the header is drawn again even though these are the arguments it
        // already showed; defaults is passed through unchanged.
        ConversationViewKt.renderSenderHeader(sender, showBadge, Composer.of(composer), changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
