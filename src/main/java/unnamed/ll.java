/*
 * An alignment in two dimensions (Alignment) as the model picker types it: the real one,
 * which the layout facades (km, m22, rs) hand on.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class ll {
    public final Alignment real;

    public ll(Alignment real) {
        this.real = real;
    }
}
