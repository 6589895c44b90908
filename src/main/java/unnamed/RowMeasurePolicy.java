/*
 * The row measure policy a row helper answers (Compose's RowMeasurePolicy), set on the layout node
 * as its androidx.compose.ui.layout.MeasurePolicy.
 */
package unnamed;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
