/*
 * Restart blocks of three CommandViews composables (merged; the IconRow one has no kind byte):
 * kind 2 renderEntries, kind 1 IconRow, kind 0 LabeledRow. Each calls its function again with the
 * same arguments, the bridge composer and updateChangedFlags(changed | 1).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RecomposeBlock implements Function2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public RecomposeBlock(Object a, Object b, Object c, Object d, int changed, int defaults, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public RecomposeBlock(Object a, Object b, Object c, Object d, int changed, int defaults) {
        this(a, b, c, d, changed, defaults, (byte) 1);
    }

    /** Kind 15: ContentVisibility.render's restart block (its only argument is the instance). */
    public RecomposeBlock(byte kind, int changed, Object a) {
        this(a, null, null, null, changed, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer bridge = Composer.of(composer);
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 15:
                ((ContentVisibility) a).render(bridge, flags);
                break;
            case 2:
                CommandViews.renderEntries((List) a, (Boolean) b, (TransitionLambda) c, (TransitionLambda) d, bridge, flags, defaults);
                break;
            case 1:
                CommandViews.IconRow((TextStyleSpec) a, (String) b, (String) c, (ContentSlot) d, bridge, flags, defaults);
                break;
            default:
                CommandViews.LabeledRow((String) a, (String) b, (Modifier) c, (ContentSlot) d, bridge, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
