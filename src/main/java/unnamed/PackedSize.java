/*
 * A DpSize (Compose, boxed) as MagnifierStateLambda reads it: its packed value.
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
