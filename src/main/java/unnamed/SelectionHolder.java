/*
 * A mutable state as KeyEventTaskAction (kind 3) clears it; real is the Compose MutableState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class SelectionHolder {
    public final MutableState real;

    public SelectionHolder(MutableState real) {
        this.real = real;
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
