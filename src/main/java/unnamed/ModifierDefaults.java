/*
 * Returns a new WeightModifier with weight 1.0 on every call.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface ModifierDefaults {
    static UiModifier defaultModifier() {
        Modifier weight = new WeightModifier(1.0F);
        return UiModifier.of(weight);
    }

    static CornerRadius roundedCorner(float radius) {
        return new CornerRadius(Shapes.rounded(radius));
    }

    static CornerRadius circle() {
        return new CornerRadius(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
    }
}
