/*
 * Foundation's Spacer under the name PlanListContent calls.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        RememberHelper.spacer(composer, modifier);
    }
}
