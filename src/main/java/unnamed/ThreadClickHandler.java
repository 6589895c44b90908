/*
 * The context project page's back action (kind 0): opens no project, so the list shows.
 */
package unnamed;

import kotlin.Unit;

public final class ThreadClickHandler implements ClickHandler {
    private final FileRepository onOpen;

    public ThreadClickHandler(FileRepository onOpen, byte kind) {
        this.onOpen = onOpen;
    }

    @Override
    public Unit invoke() {
        onOpen.invoke(null);
        return Unit.INSTANCE;
    }
}
