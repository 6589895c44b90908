/*
 * The alignment lambda inside Arrangement.spacedBy (merged class, see RoundedShape) under the
 * name ConnectScreens uses.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class SpacedAlignment implements Function2<Integer, LayoutDirection, Integer> {
    private final RoundedShape real;

    public SpacedAlignment(byte kind) {
        this.real = new RoundedShape(kind);
    }

    @Override
    public Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return real.invoke(size, layoutDirection);
    }
}
