/*
 * A horizontal alignment (Compose's Alignment.Horizontal) as the files hold it: the real alignment
 * and its bias (-1 start, 0 centre, 1 end), which ColumnMeasurePolicy reads. It is also a
 * ColumnAlignment; two of one alignment are equal.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.LayoutDirection;

public class HorizontalAlignment implements HorizontalAlign {
    public final Alignment.Horizontal real;
    public final float bias;

    public HorizontalAlignment(Alignment.Horizontal real) {
        this.real = real;
        this.bias = real instanceof BiasAlignment.Horizontal ? ((BiasAlignment.Horizontal) real).getBias() : 0f;
    }

    /** The project's view of a real alignment (one of the project's is returned as it is). */
    public static HorizontalAlignment of(Alignment.Horizontal real) {
        return real instanceof HorizontalAlignment ? (HorizontalAlignment) real : new HorizontalAlignment(real);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlignment && ((HorizontalAlignment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
