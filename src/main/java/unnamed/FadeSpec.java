/*
 * A value holder for a fade: a target alpha plus the FiniteAnimationSpec that animates it, with equality
 * based on both values.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class FadeSpec {
    public final float alpha;
    public final FiniteAnimationSpec animationSpec;

    public FadeSpec(final float alpha, final FiniteAnimationSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return this == o ||
                (o instanceof FadeSpec && Float.compare(this.alpha, ((FadeSpec)o).alpha) == 0 && vx0.M(this.animationSpec, ((FadeSpec)o).animationSpec));
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + Float.hashCode(this.alpha) * 31;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
