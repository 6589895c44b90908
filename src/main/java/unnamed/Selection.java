/*
 * Immutable pair of start and end positions plus a handlesCrossed flag, with value equality,
 * hashing and a readable toString.
 */
package unnamed;

public final class Selection {
    public final Position start;
    public final Position end;
    public final boolean handlesCrossed;

    public Selection(Position start, Position end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    // bit 1 keeps the start, bit 2 keeps the end; handlesCrossed is always taken from the argument
    public static Selection copy(Selection selection, Position start, Position end, boolean handlesCrossed, int mask) {
        // With mask 1 the start is kept and the end comes from the argument: copy(s, a, b, true,
        // 1) gives start s.start, end b and the flag true. Mask 3 keeps both positions and changes
        // only the flag.
        Position newStart = (mask & 1) != 0 ? selection.start : start;
        Position newEnd = (mask & 2) != 0 ? selection.end : end;
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Selection(start=").append(this.start).append(", ");
        builder.append("end=").append(this.end).append(", ");
        builder.append("handlesCrossed=").append(this.handlesCrossed).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields equals compares, in the same order, multiplying by 31 at
        // each step, so equal selections hash alike; start and end must be non-null here.
        int result = this.start.hashCode();
        result = result * 31 + this.end.hashCode();
        result = result * 31 + Boolean.hashCode(this.handlesCrossed);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Selection)) {
            return false;
        } else {
            Selection otherSelection = (Selection) other;
            // Positions are compared first and the flag last; any mismatch returns false at once.
            if (!Utils.areEqual(this.start, otherSelection.start)) {
                return false;
            } else if (!Utils.areEqual(this.end, otherSelection.end)) {
                return false;
            } else {
                return this.handlesCrossed == otherSelection.handlesCrossed;
            }
        }
    }
}
