/*
 * A horizontal alignment (Alignment.Horizontal) as the model picker types it: the real one,
 * which the layout facades (km, m22, rs) hand on.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class jl {
    public final Alignment.Horizontal real;

    public jl(Alignment.Horizontal real) {
        this.real = real;
    }
}
