/*
 * A vertical alignment (Alignment.Vertical) as the model picker types it: the real one,
 * which the layout facades (km, m22, rs) hand on.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class kl {
    public final Alignment.Vertical real;

    public kl(Alignment.Vertical real) {
        this.real = real;
    }
}
