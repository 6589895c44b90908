/*
 * The layout node factory (ComposeUiNode.Constructor) as the model picker types it: the real
 * factory, to which invoke hands on.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b30 implements Function0<Object> {
    public final Function0 real;

    public b30(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
