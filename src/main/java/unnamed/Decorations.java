/*
 * Modifier.clip and rememberComposableLambda under the names CreateKeyContent uses.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Static pass-throughs that give callers clip and the remembered composable lambda under one
 * holder.
 */
public final class Decorations {
    private Decorations() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * The key names the remembered slot, and block is handed on as a plain Object without any
     * check.
     */
    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return LambdaHelper.rememberComposableLambda(key, block, composer);
    }
}
