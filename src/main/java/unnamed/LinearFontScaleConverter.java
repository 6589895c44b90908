/*
 * Converts between sp and dp by one constant factor, so the two directions invert each other: with
 * fontScale 1.5, 10 sp gives 15 dp and 15 dp gives 10 sp.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
  /** Multiplies the value by the font scale. */
  @Override
  public final float toDp(float sp) {
    return sp * fontScale;
  }

  /** Divides the value by the font scale. */
  @Override
  public final float toSp(float dp) {
    // A fontScale of 0 makes this return infinity or NaN under float division.
    return dp / fontScale;
  }

  public final float fontScale;

  public LinearFontScaleConverter(float fontScale) {
    this.fontScale = fontScale;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LinearFontScaleConverter)) return false;
    LinearFontScaleConverter it = (LinearFontScaleConverter) other;
    // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
    // Float.hashCode.
    return Float.compare(fontScale, it.fontScale) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(fontScale);
  }

  @Override
  public final String toString() {
    return "LinearFontScaleConverter(fontScale=" + fontScale + ")";
  }
}
