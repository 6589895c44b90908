/*
 * Compose's Modifier.onSizeChanged under the name ComposeContentLambda uses: the callback gets the
 * measured IntSize.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierCallbacks {
    private ModifierCallbacks() {
    }

    public static Modifier withCallback(Modifier modifier, Function1 callback) {
        return OnRemeasuredModifierKt.onSizeChanged(modifier, callback);
    }
}
