/*
 * A Compose derived state (androidx.compose.runtime.State from derivedStateOf), read through getValue.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class DerivedValue {
    public final State real;

    public DerivedValue(State real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
