/*
 * An exit transition (Compose's ExitTransition, sealed, so held: real) as ShareSettingsContent
 * names it; ExitAnimation, its other name, is one.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;

public class ExitAnim {
    public final ExitTransition real;

    public ExitAnim(ExitTransition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExitAnim && ((ExitAnim) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
