/*
 * Compose's vertical alignments under the alias types the files declare: the bridge hands align
 * on to the real alignment, and two bridges of one alignment are equal.
 */
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentBridges {
    public static final class Vertical implements VerticalAlignment, CrossAlignment {
        public final Alignment.Vertical real;

        public Vertical(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
