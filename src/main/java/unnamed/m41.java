/*
 * Compose's Spacer under the name the model picker calls: a(composer, modifier) (see SpacerHelper).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class m41 {
    private m41() {
    }

    public static void a(Composer composer, Modifier modifier) {
        SpacerHelper.spacer(composer, modifier);
    }
}
