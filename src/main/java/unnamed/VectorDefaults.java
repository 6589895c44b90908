/*
 * Vector path defaults (androidx.compose.ui.graphics.vector.VectorKt): FILL_TYPE is
 * DefaultFillType (PathFillType.NonZero, 0).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
