/*
 * Arrangement.Horizontal (Arrangement.Start, zf.a) as the assistant screen types it; m22 hands real on.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class tf {
    public final Arrangement.Horizontal real;

    public tf(Arrangement.Horizontal real) {
        this.real = real;
    }
}
