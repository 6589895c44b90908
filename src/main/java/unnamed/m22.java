/*
 * Compose's Row measure policy under the name the model picker calls: a(arrangement, alignment,
 * composer, changed); the arrangement is Arrangement's own or a wf.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class m22 {
    private m22() {
    }

    public static n22 a(Object arrangement, kl alignment, Composer composer, int changed) {
        Arrangement.Horizontal real = arrangement instanceof wf ? ((wf) arrangement).real
                : arrangement instanceof tf ? ((tf) arrangement).real : (Arrangement.Horizontal) arrangement;
        n22 policy = new n22(RowKt.rowMeasurePolicy(real, alignment.real, composer.real, changed));
        return policy;
    }
}
