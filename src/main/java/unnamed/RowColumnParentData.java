/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, with value equality over all three.
 */
package unnamed;

public final class RowColumnParentData {

    public float weight = 0.0f;

    public boolean fill = true;

    public CrossAlignment crossAxisAlignment;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RowColumnParentData data)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.weight, data.weight) == 0 && this.fill == data.fill && Equality.areEqual(this.crossAxisAlignment, data.crossAxisAlignment);
    }

    public final int hashCode() {
        CrossAlignment alignment = this.crossAxisAlignment;
        int rowColumn = Hashing.combine(Float.hashCode(this.weight) * 31, 31, this.fill);

        // A null alignment contributes 0, and the whole sum is multiplied by 31 once more.
        return (rowColumn + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    public final String toString() {
        // flowLayoutData is always printed as null.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
