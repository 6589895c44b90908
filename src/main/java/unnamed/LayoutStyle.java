/*
 * The row's placement style as RowMeasurePolicy keeps it: the cross-axis alignment of children
 * that bring none of their own.
 */
package unnamed;

public final class LayoutStyle {
    public final CrossAlignment defaultAlignment;

    public LayoutStyle(CrossAlignment defaultAlignment) {
        this.defaultAlignment = defaultAlignment;
    }
}
