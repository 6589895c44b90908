/*
 * A Kotlin function of two arguments as the files name it (a merged lambda class): the setters
 * that write a layout node's measure policy, composition locals, composite key hash or modifier
 * (ComposeUiNode's Set* functions, applied through Updater.set), and the restart blocks of
 * CommandViews.renderStatus (kinds 3 and 4), LoadingLabel (kind 5) and ConnectScreens.showConnectAgentsPanel
 * (kind 23), which compose the function
 * again with the caller's flags.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalKey implements Function2<Object, Object, Object>, NodeSetter {
    public final Function2 setter;
    public final int changed;
    public final byte kind;

    CompositionLocalKey(Function2 setter) {
        this.setter = setter;
        this.changed = 0;
        this.kind = 0;
    }

    public CompositionLocalKey(int changed, byte kind) {
        this.setter = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        Composer composer = Composer.of(first);
        if (kind == 5) {
            CommandViews.LoadingLabel(composer, ChangedFlags.update(changed | 1));
        } else if (kind == 23) {
            ConnectScreens.showConnectAgentsPanel(composer, ChangedFlags.update(changed | 1));
        } else {
            CommandViews.renderStatus(composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }

    static final CompositionLocalKey SET_MEASURE_POLICY = new CompositionLocalKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    static final CompositionLocalKey SET_LOCAL_MAP = new CompositionLocalKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    static final CompositionLocalKey SET_KEY_HASH = new CompositionLocalKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    static final CompositionLocalKey SET_MODIFIER = new CompositionLocalKey(ComposeUiNode.Companion.getSetModifier());
}
