/*
 * Immutable path segment holding three coordinate pairs, with value equality, a hash built from
 * the same six floats and a readable toString.
 */
package unnamed;

public final class CurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    /**
     * Arguments are taken in order x1, y1, x2, y2, x3, y3.
     */
    public CurveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        super(2);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        this.x3 = f5;
        this.y3 = f6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Float.compare is stricter than ==: two NaN coordinates compare equal, while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.x1, curveTo.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, curveTo.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, curveTo.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, curveTo.y2) != 0) {
            return false;
        }
        if (Float.compare(this.x3, curveTo.x3) != 0) {
            return false;
        }
        return Float.compare(this.y3, curveTo.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the six coordinates in order x1 to y3 with multiplier 31. The chain is seeded by
        // Float.hashCode(x1) * 31 and ends by adding Float.hashCode(y3).
        return Float.hashCode(this.y3) + GeneratedHelpers.hashFloat(this.x3, GeneratedHelpers.hashFloat(this.y2, GeneratedHelpers.hashFloat(this.x2, GeneratedHelpers.hashFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The helper returns a builder already holding the text up to the ", x2=" label, so
        // appending continues with x2.
        StringBuilder l = GeneratedHelpers.startBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        l.append(this.x2);
        l.append(", y2=");
        l.append(this.y2);
        l.append(", x3=");
        l.append(this.x3);
        l.append(", y3=");
        l.append(this.y3);
        l.append(")");
        return l.toString();
    }
}
