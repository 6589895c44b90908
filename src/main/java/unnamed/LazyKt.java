/*
 * Kotlin's lazy(mode, initializer) under the name CtxClaim calls; the value is a LazyValue.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        Lazy<?> real = kotlin.LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
