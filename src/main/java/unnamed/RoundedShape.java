/*
 * A merged library lambda class: kind 1 is the alignment lambda of a spaced arrangement
 * (Arrangement.spacedBy), placing the children at the start: (size, layoutDirection) -> offset.
 * noWhenBranchMatched throws the exception of an exhaustive when that matched nothing.
 * ConnectScreens names the spaced arrangement itself so: new RoundedShape(space, alignment) is
 * Arrangement.spacedBy(space.dp) (see SpacedArrangement).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class RoundedShape extends SpacedArrangement implements Function2<Integer, LayoutDirection, Integer> {
    private final byte kind;

    public RoundedShape(byte kind) {
        super(0.0f, null);
        this.kind = kind;
    }

    public RoundedShape(float space, Object alignment) {
        super(space, alignment);
        this.kind = 1;
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return Alignment.Companion.getStart().align(0, size, layoutDirection);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
