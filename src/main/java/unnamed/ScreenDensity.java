/*
 * A layout node's Compose Density as ContainerNodeElement compares it: the real density, equal
 * when the real ones are.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class ScreenDensity {
    public final Density real;

    public ScreenDensity(Density real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenDensity && real.equals(((ScreenDensity) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
