/*
 * The assistant screen's restart block: draws AssistantScreen again with the same id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssistantScreenRestart implements Function2<Object, Object, Object> {
    private final String id;
    private final int changed;

    public AssistantScreenRestart(String id, int changed, byte kind) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags, with their lowest bit set, go through ChangedFlags.update; the
        // composer argument is wrapped by Composer.of and cast to gn0 before AssistantScreen draws
        // again.
        AssistantKt.AssistantScreen(id, (gn0) Composer.of(composer), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
