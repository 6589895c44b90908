/*
 * Compose calls ShareSettingsContent makes under one name: Modifier.clip(shape) and a remembered
 * composable lambda over a project body (see LambdaHelper).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static UiModifier withShape(Modifier modifier, Shape shape) {
        return UiUtils.clip(modifier, shape);
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return LambdaHelper.rememberComposableLambda(key, block, composer);
    }

    /** The account menu's storage figures: the app's size text. */
    public static String formatBytes(long bytes) {
        return UiHelpers.formatSize(bytes);
    }
}
