/*
 * A layout node's property setter (ComposeUiNode.SetModifier and its kin) as the model picker types
 * it: the real setter, to which invoke hands on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class zh implements Function2<Object, Object, Object> {
    public final Function2 real;

    public zh(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
