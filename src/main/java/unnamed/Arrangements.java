/*
 * Compose's standard arrangements, Top for a column's children and Start for a row's, under the
 * alignment alias types ComposeLambdaBlock declares them with. Each bridge is the real arrangement
 * (arrange and spacing hand on to it) and also the alignment of the same name (Alignment.Top,
 * Alignment.Start), so it fits both the arrangement and the alignment parameters it is passed to.
 * Top is also the project's VerticalArrangement (a column policy's arrangement) and Start its
 * HorizontalArrangement (a row policy's key). Spacing is the interfaces' default, 0, as it is for
 * Top and Start. Two bridges of one arrangement are equal.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Arrangements {
    public static final VerticalBridge TOP = new VerticalBridge(Arrangement.INSTANCE.getTop(), Alignment.Companion.getTop());
    public static final HorizontalBridge START = new HorizontalBridge(Arrangement.INSTANCE.getStart(), Alignment.Companion.getStart());
    /** TOP and START as FolderScreens reads them. */
    public static final VerticalBridge top = TOP;
    public static final HorizontalBridge start = START;
    /** TOP and START under the names ComposeContentLambda and CreateKeyContent read. */
    public static final VerticalBridge arrangeTop = TOP;
    public static final HorizontalBridge arrangeStart = START;
    public static final HorizontalBridge DEFAULT = START;
    /** START as MarkdownText reads it. */
    public static final HorizontalBridge Start = START;
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    /** LoaderComponents' skeleton column: spacedBy(4.dp) (the spacing is a guess). */
    public static final SpacedArrangement SPACED = new SpacedArrangement(4.0f, null);

    private Arrangements() {
    }

    public static final class VerticalBridge implements VerticalAlignment, VerticalArrangement {
        public final Arrangement.Vertical real;
        public final Alignment.Vertical alignment;

        VerticalBridge(Arrangement.Vertical real, Alignment.Vertical alignment) {
            this.real = real;
            this.alignment = alignment;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            real.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public int align(int size, int space) {
            return alignment.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalBridge && ((VerticalBridge) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    public static final class HorizontalBridge extends HorizontalAlignment implements HorizontalArrangement {
        public final Arrangement.Horizontal arrangement;
        public final Alignment.Horizontal alignment;

        HorizontalBridge(Arrangement.Horizontal arrangement, Alignment.Horizontal alignment) {
            super(alignment);
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return alignment.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof HorizontalBridge && ((HorizontalBridge) other).arrangement.equals(arrangement);
        }

        @Override
        public int hashCode() {
            return arrangement.hashCode();
        }
    }
}
