/*
 * A mutable int state (Compose's mutableIntStateOf) as the model picker makes and types it:
 * h reads it, i writes it.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class rp1 {
    public final MutableIntState real;

    public rp1(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return real.getIntValue();
    }

    public void i(int value) {
        real.setIntValue(value);
    }
}
