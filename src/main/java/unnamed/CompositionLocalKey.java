/*
 * A Kotlin function of two arguments as the files name it (an R8 merged lambda class): the setters
 * that write a layout node's measure policy, composition locals, composite key hash or modifier
 * (ComposeUiNode's Set* functions, applied through Updater.set).
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalKey implements Function2<Object, Object, Object>, NodeSetter {
    public final Function2 setter;

    CompositionLocalKey(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return setter.invoke(first, second);
    }

    static final CompositionLocalKey SET_MEASURE_POLICY = new CompositionLocalKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    static final CompositionLocalKey SET_LOCAL_MAP = new CompositionLocalKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    static final CompositionLocalKey SET_KEY_HASH = new CompositionLocalKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    static final CompositionLocalKey SET_MODIFIER = new CompositionLocalKey(ComposeUiNode.Companion.getSetModifier());
}
