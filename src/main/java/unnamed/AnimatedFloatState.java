/*
 * An animated Float value (Compose's State<Float>, e.g. an infinite transition's animation state)
 * as LoaderComponents holds it: value hands on to the real state; two of one state are equal.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class AnimatedFloatState implements State<Float> {
    public final State<Float> real;

    public AnimatedFloatState(State<Float> real) {
        this.real = real;
    }

    @Override
    public Float getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedFloatState && ((AnimatedFloatState) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
