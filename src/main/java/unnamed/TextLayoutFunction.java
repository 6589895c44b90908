/*
 * Two-argument function that measures the stored children through IntrinsicLayout.measureIntrinsic
 * with the given layout scope and width. It passes false for mode 0 and true for every other mode
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextLayoutFunction implements Function2 {
  public final LayoutChild[] measurables;

  public final byte mode;

  public TextLayoutFunction(LayoutChild[] measurables, byte mode) {
    this.measurables = measurables;
    this.mode = mode;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    LayoutScope layout = (LayoutScope) p1;

    float maxWidth = (Float) p2;

    return switch (mode) {
      case 0 -> IntrinsicLayout.measureIntrinsic(
              layout, false, measurables, maxWidth
      );

      default -> IntrinsicLayout.measureIntrinsic(
              layout,
              true,
              measurables,
              maxWidth
      );
    };
  }
}
