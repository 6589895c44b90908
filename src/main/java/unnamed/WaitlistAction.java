/*
 * The sign-in card's "Join the waitlist" chip: opens the waitlist page of the Pier server.
 */
package unnamed;

import kotlin.Unit;

public final class WaitlistAction implements ClickHandler {
    public final WaitlistHandler handler;

    public WaitlistAction(WaitlistHandler handler, byte kind) {
        this.handler = handler;
    }

    @Override
    public Unit invoke() {
        handler.openUri(ApiClient.buildUrl("/waitlist"));
        return Unit.INSTANCE;
    }
}
