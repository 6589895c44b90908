/*
 * R8-merged library lambda class: kind 1 is the alignment lambda of a spaced arrangement
 * (Arrangement.spacedBy), placing the children at the start: (size, layoutDirection) -> offset.
 * noWhenBranchMatched throws the exception of an exhaustive when that matched nothing.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class RoundedShape implements Function2<Integer, LayoutDirection, Integer> {
    private final byte kind;

    public RoundedShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
