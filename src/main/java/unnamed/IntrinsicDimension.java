/*
 * Compose's IntrinsicWidthHeight (an internal enum) under the name MeasurePolicy uses: Width or
 * Height, holding the real constant.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class IntrinsicDimension {
    public static final IntrinsicDimension Width = new IntrinsicDimension(IntrinsicWidthHeight.Width);
    public static final IntrinsicDimension Height = new IntrinsicDimension(IntrinsicWidthHeight.Height);

    public final IntrinsicWidthHeight real;

    private IntrinsicDimension(IntrinsicWidthHeight real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
