/*
 * Kotlin's lazy(mode, initializer) under the name Summary calls (see LazyKt).
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Kotlin's lazy(initializer): synchronized. */
    public static LazyValue lazy(Function0<?> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
