/*
 * The "View all" chip's click (ScreenContentLambda kind 6): runs the captured one-argument action;
 * there is nothing to hand it, so it gets null.
 */
package unnamed;

import kotlin.Unit;

public final class RepoClickHandler implements ClickHandler {
    private final FileRepository action;

    public RepoClickHandler(FileRepository action, byte kind) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke(null);
        return Unit.INSTANCE;
    }
}
