/*
 * Measure policy whose only abstract method is measure; the four intrinsic-size defaults are all
 * derived from it. Each default wraps the measurable in an IntrinsicWrapper tagged with the
 * dimension and with whether the minimum or maximum is wanted. It then builds constraints from the
 * given cross-axis size and measures within a DirectionalScope carrying the scope's layout
 * direction. Finally it returns the matching side of the result, so implementors get intrinsics
 * without writing extra code.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.unit.LayoutDirection;

public interface MeasurePolicy extends DelegatableNode {
    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, minMax, dimension, (byte) 2);
        // Height queries pass width as the second Constraints.of argument and read height(); the
        // width queries pass height as the fourth argument and read width().
        long constraints = Constraints.of(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DirectionalScope(scope, layoutDirection), wrapper, constraints).height();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMinMax minMax = IntrinsicMinMax.Min;
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, minMax, dimension, (byte) 2);
        long constraints = Constraints.of(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DirectionalScope(scope, layoutDirection), wrapper, constraints).width();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        IntrinsicDimension dimension = IntrinsicDimension.Width;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, minMax, dimension, (byte) 2);
        long constraints = Constraints.of(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DirectionalScope(scope, layoutDirection), wrapper, constraints).width();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        IntrinsicDimension dimension = IntrinsicDimension.Height;
        IntrinsicMinMax minMax = IntrinsicMinMax.Max;
        IntrinsicWrapper wrapper = new IntrinsicWrapper(measurable, minMax, dimension, (byte) 2);
        long constraints = Constraints.of(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return measure(new DirectionalScope(scope, layoutDirection), wrapper, constraints).height();
    }

    /**
     * Implementations supply layout here. The intrinsic defaults call it as well, so it must
     * accept IntrinsicWrapper measurables.
     */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
