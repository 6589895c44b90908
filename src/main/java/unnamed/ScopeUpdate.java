/*
 * The restart scope endRestartGroup answers: the block set on it (a project body taking the
 * bridge composer and the changed flags) is what the runtime calls to recompose the group.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScopeUpdate {
    public Function2 block;

    public ScopeUpdate(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            if (block != null) {
                block.invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
