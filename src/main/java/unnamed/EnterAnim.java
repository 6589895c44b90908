/*
 * An enter transition (Compose's EnterTransition, sealed, so held: real) as ShareSettingsContent
 * names it; EnterAnimation and EnterSpec, its other names, are ones.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;

public class EnterAnim {
    public final EnterTransition real;

    public EnterAnim(EnterTransition real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnterAnim && ((EnterAnim) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
