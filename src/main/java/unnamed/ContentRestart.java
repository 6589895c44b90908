/*
 * The recompose block of ConversationViewKt.renderContent (kind 5).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ContentRestart implements Function2 {
    private final int changed;
    private final String threadId;
    private final FileRepository fileRepository;

    /**
     * The kind byte is accepted but not kept; only the caller's flags and the two arguments
     * renderContent needs are stored for the redraw.
     */
    public ContentRestart(byte kind, int changed, String threadId, FileRepository fileRepository) {
        this.changed = changed;
        this.threadId = threadId;
        this.fileRepository = fileRepository;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composer.of hands the runtime's composer on as the bridge, and changed | 1 sets the
        // lowest flag bit, as the other restart blocks do, before renderContent runs again with
        // the saved arguments.
        ConversationViewKt.renderContent(threadId, fileRepository, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
