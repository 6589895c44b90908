/*
 * A merged lambda class of LoaderComponents: an easing (Easings.LINEAR is Compose's
 * LinearEasing under this type; transform hands on to it) or, built from a kind byte, the
 * alignment lambda of a spacedBy arrangement, which SpacedArrangement keeps only as given.
 */
package unnamed;

import androidx.compose.animation.core.Easing;

public final class EasingLambda implements Easing {
    public final Easing real;
    public final byte kind;

    public EasingLambda(Easing real) {
        this.real = real;
        this.kind = -1;
    }

    public EasingLambda(byte kind) {
        this.real = null;
        this.kind = kind;
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EasingLambda && java.util.Objects.equals(((EasingLambda) other).real, real)
                && ((EasingLambda) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : kind;
    }
}
