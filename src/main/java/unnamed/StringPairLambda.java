/*
 * A merged restart block over changed flags and two strings; kind 19 is the one of
 * LoaderComponents.drawTitledText: calls it again with the same arguments, the changed flags
 * marked as forced (updateChangedFlags(changed | 1)), as Compose's generated restart lambda does.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final int changed;
    private final String first;
    private final String second;

    public StringPairLambda(byte kind, int changed, String first, String second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LoaderComponents.drawTitledText(first, second, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
