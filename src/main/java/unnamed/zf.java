/*
 * Compose's Arrangement under the name the model picker reads: a Start, b Top.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class zf {
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    public static final uf b = new uf(Arrangement.INSTANCE.getTop());

    private zf() {
    }
}
