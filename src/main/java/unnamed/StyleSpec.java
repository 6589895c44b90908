/*
 * The modifier WrappedRenderer keeps for CommandViews.InfoCard (a Compose Modifier).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface StyleSpec extends Modifier {
}
