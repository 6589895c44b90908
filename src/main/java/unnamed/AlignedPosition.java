/*
 * The alignment lambda of Arrangement.spacedBy(space, alignment) (merged class) under the name
 * CreateKeyContent uses: (size, layoutDirection) -> alignment.align(0, size, layoutDirection).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class AlignedPosition implements Function2<Integer, LayoutDirection, Integer> {
    public final Alignment.Horizontal alignment;

    public AlignedPosition(Alignment.Horizontal alignment, byte kind) {
        this.alignment = alignment;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return alignment.align(0, size, layoutDirection);
    }
}
