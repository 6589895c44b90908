/*
 * androidx.activity.compose's setContent: composes the content slot as the activity's view.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentHost {
    public static void setContent(ComponentActivity activity, ContentSlot content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content.lambda);
    }
}
