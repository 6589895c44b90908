/*
 * A Compose float state under the name the app's files use: in CommandViews the animated
 * phase of the spinner (a State<Float> from an infinite transition, passed to the constructor that
 * takes a State), in MotionDurationScaleImpl a mutable float state (mutableFloatStateOf) read with
 * get and written with set. Reads hand on to the state in real.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;

public final class FloatState implements State<Float> {
    public final State<Float> real;

    public FloatState(State<Float> real) {
        this.real = real;
    }

    public FloatState(float initial) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(initial));
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    public float get() {
        return real.getValue();
    }

    public void set(float value) {
        ((MutableFloatState) real).setFloatValue(value);
    }
}
