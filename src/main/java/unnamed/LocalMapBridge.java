/*
 * The composer's current CompositionLocalMap under the names the files give it: reads hand on to
 * the real map, and two bridges of one map are equal, so a layout node is not updated for nothing.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMapBridge implements CompositionRef, CompositionLocals, LocalsMap, LocalMap, CompositionLocalScope, CompositionContext, LocalValues, LocalScope, lr1 {
    public final CompositionLocalMap real;

    LocalMapBridge(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapBridge && ((LocalMapBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
