/*
 * The recompose block of ConversationViewKt.renderPanel (kind 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs ConversationViewKt.renderPanel with the captured click handler, repository and change
 * flags when Compose restarts this group; the call's second argument is ignored.
 */
@SuppressWarnings("rawtypes")
public final class PanelRestart implements Function2 {
    private final ClickHandler clickHandler;
    private final FileRepository fileRepository;
    private final int changed;

    public PanelRestart(ClickHandler clickHandler, FileRepository fileRepository, int changed, byte kind) {
        this.clickHandler = clickHandler;
        this.fileRepository = fileRepository;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed marks the restarted call as forced, the bit a composer's
        // shouldExecute reads, so the panel is drawn again rather than skipped.
        ConversationViewKt.renderPanel(clickHandler, fileRepository, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
