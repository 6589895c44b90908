/*
 * A Kotlin function of one argument (Function1) under the name the files give it; i is its
 * invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface km0 extends Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
