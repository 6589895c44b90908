/*
 * A boxed Compose Offset: the two float coordinates packed in one long (x in the high 32 bits, y in
 * the low 32), as Offset.packedValue holds them.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** The packed bits of a PackedOffset or of a boxed Compose Offset. */
    static long bits(Object offset) {
        return offset instanceof PackedOffset ? ((PackedOffset) offset).packed : ((Offset) offset).getPackedValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
