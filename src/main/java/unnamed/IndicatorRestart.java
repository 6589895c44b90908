/*
 * The recompose block of ConversationViewKt.renderIndicator (kind 0).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class IndicatorRestart implements Function2 {
    /**
     * Captured once so each restart replays the same renderIndicator call.
     */
    private final FileRepository fileRepository;
    private final int changed;

    /**
     * The kind byte is taken but not kept.
     */
    public IndicatorRestart(FileRepository fileRepository, int changed, byte kind) {
        this.fileRepository = fileRepository;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Composer.of adapts the raw composer; 1 is ORed into the mask, with no updateChangedFlags
        // step.
        ConversationViewKt.renderIndicator(fileRepository, Composer.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
