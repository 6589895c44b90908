/*
 * Foundation's shapes under the name ComposeLambda calls: a rounded corner of a radius in dp, and
 * the pill (CircleShape).
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Dims {
    private Dims() {
    }

    public static CornerRadius rounded(float radius) {
        return ModifierDefaults.roundedCorner(radius);
    }

    public static CornerRadius pill() {
        return new CornerRadius(RoundedCornerShapeKt.getCircleShape());
    }
}
