/*
 * The restart scope endRestartGroup answers, as the files type it (ScopeUpdate, the bridge's
 * answer, extends it): the block set on it (a project body taking the bridge composer and the
 * changed flags) is what the runtime calls, through the real ScopeUpdateScope, to recompose the
 * group.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecomposeScope extends RestartScope {
    public RecomposeScope(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 run = block != null ? block : restartBlock != null ? restartBlock : updateBlock != null ? updateBlock : (Function2) d;
            if (run != null) {
                run.invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    public final void updateScope(Function2 block) {
        this.block = block;
    }
}
