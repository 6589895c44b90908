/*
 * The recompose block of ConversationViewKt.renderMessageCard.
 */
package unnamed;

import dev.galvano.android.data.CtxEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class MessageCardRestart implements Function2 {
    private final int changed;
    private final CtxEntry message;

    public MessageCardRestart(int changed, CtxEntry message) {
        this.changed = changed;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Here changed | 1 goes straight to renderMessageCard,
        // with no ChangedFlags.update step as in the other restart blocks.
        ConversationViewKt.renderMessageCard(message, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
