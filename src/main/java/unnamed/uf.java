/*
 * A vertical arrangement (Arrangement.Vertical) as the model picker types it: the real one, which rs
 * hands on.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class uf {
    public final Arrangement.Vertical real;

    public uf(Arrangement.Vertical real) {
        this.real = real;
    }
}
