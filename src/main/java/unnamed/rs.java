/*
 * Compose's Column measure policy under the name the model picker calls: a(arrangement, alignment,
 * composer, changed); the arrangement is a uf or a wf.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class rs {
    private rs() {
    }

    public static ts a(Object arrangement, jl alignment, Composer composer, int changed) {
        Arrangement.Vertical real = arrangement instanceof wf ? ((wf) arrangement).real : ((uf) arrangement).real;
        ts policy = new ts(ColumnKt.columnMeasurePolicy(real, alignment.real, composer.real, changed));
        return policy;
    }
}
