/*
 * Compose's Arrangement under the name the model picker reads: a Start, b Top.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class zf {
    public static final tf a = new tf(Arrangement.INSTANCE.getStart());
    public static final uf c = new uf(Arrangement.INSTANCE.getCenter());
    public static final uf b = new uf(Arrangement.INSTANCE.getTop());

    private zf() {
    }
}
