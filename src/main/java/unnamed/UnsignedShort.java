/*
 * Wraps a short whose 16 bits are read as an unsigned value from 0 to 65535 for ordering and
 * printing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedShort implements Comparable {
    public final short value;

    public UnsignedShort(short value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        short value2 = ((UnsignedShort) obj).value;
        // Masking with 65535 makes a stored -1 compare as 65535, above every other value. A
        // non-UnsignedShort argument throws ClassCastException.
        return Intrinsics.compare(this.value & 65535, value2 & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnsignedShort) && this.value == ((UnsignedShort) obj).value;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value & 65535);
    }
}
