/*
 * Compose's RowColumnImplKt: a child's row/column parent data and its weight (0 when it has none),
 * as the column measure policy's intrinsics read them.
 */
package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class ParentDataUtils {
    private ParentDataUtils() {
    }

    public static androidx.compose.foundation.layout.RowColumnParentData getParentData(IntrinsicMeasurable measurable) {
        return RowColumnImplKt.getRowColumnParentData(measurable);
    }

    public static float getWeight(androidx.compose.foundation.layout.RowColumnParentData data) {
        return RowColumnImplKt.getWeight(data);
    }

    /** Producers.produce under the name ConversationViewKt calls: a loader remembered on its keys. */
    /** Producers.produce under the name ConnectScreens calls. */
    public static ProducedValue createProvidedValue(Object[] keys, kotlin.jvm.functions.Function1 loader, Composer composer) {
        return Producers.produce(keys, loader, composer);
    }

    /** Producers.pollEvery under the name ConnectScreens calls. */
    public static void provideValues(ProducedValue[] values, long intervalMs, Composer composer, int changed, int defaults) {
        Producers.pollEvery(values, intervalMs, composer, changed, defaults);
    }

    public static ProducedValue rememberLoader(Object[] keys, kotlin.jvm.functions.Function1 loader, Composer composer) {
        return Producers.produce(keys, loader, composer);
    }

    /** Producers.pollEvery under the name ConversationViewKt calls. */
    public static void autoRefresh(ProducedValue[] values, long intervalMs, Composer composer, int changed, int defaults) {
        Producers.pollEvery(values, intervalMs, composer, changed, defaults);
    }

    /**
     * The restart target of ComposeContentLambda's kind 3. Nothing in the app constructs that kind,
     * so there is nothing to draw.
     */
    public static void render(StateHolder holder, StateOptions options, Float first, Float second, StateExtras extras, Composer composer, int changed) {
    }
}
