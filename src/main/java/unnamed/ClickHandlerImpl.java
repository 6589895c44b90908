/*
 * ComposeLambda's tap handlers: a section card hands its section to onClick (kind 19); a chip of
 * the conversation's list opens its item's address (item.secondary) through the uri handler.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.Unit;

public final class ClickHandlerImpl implements ClickHandler {
    private final TransitionLambda onClick;
    private final Object section;
    private final WaitlistHandler handler;
    private final Item item;

    public ClickHandlerImpl(TransitionLambda onClick, Object section, byte kind) {
        this.onClick = onClick;
        this.section = section;
        this.handler = null;
        this.item = null;
    }

    public ClickHandlerImpl(FlowRowScope holder, WaitlistHandler handler, Item item) {
        this.onClick = null;
        this.section = null;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Unit invoke() {
        if (onClick != null) {
            onClick.invoke(section);
        } else {
            handler.openUri(item.secondary);
        }
        return Unit.INSTANCE;
    }
}
