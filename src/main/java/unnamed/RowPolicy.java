/*
 * A row's layout measure policy (Compose's MeasurePolicy), as ComposeLambdaBlock names the result
 * of RememberHelper.rememberValue.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicy extends MeasurePolicy {
}
