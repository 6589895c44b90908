/*
 * Compose's animation pieces for the text-selection magnifier position: the Offset converter that
 * keeps Offset.Unspecified animatable (OFFSET), and the spring the position follows when it jumps
 * between lines (MAGNIFIER_SPRING, used by CoroutineStateMachine).
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;

public final class Converters {
    public static final TwoWayConverter<Offset, AnimationVector2D> OFFSET = SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
    public static final SpringSpec<Offset> MAGNIFIER_SPRING = SelectionMagnifierKt.getMagnifierSpringSpec();

    private Converters() {
    }
}
