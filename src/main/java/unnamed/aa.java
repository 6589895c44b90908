/*
 * Compose's Popup under the name the model picker calls: a(position provider, onDismissRequest,
 * properties, content, composer, changed, defaults).
 */
package unnamed;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class aa {
    private aa() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(PopupPositionProvider position, zl0 onDismissRequest, ou1 properties, ContentSlot content, Composer composer, int changed, int defaults) {
        AndroidPopup_androidKt.Popup(position, (Function0) onDismissRequest, properties.real, (Function2) content.lambda, composer.real, changed, defaults);
    }
}
