/*
 * A merged holder of statics as PhotoPickerCallback calls it: launch is kotlinx.coroutines'
 * launch with its default-arguments mask (see Coroutines); flowRow is Compose's FlowRow as
 * CreateKeyContent calls it (Cards.Card).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings("rawtypes")
public abstract class CrossAxisAlignment {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }

    public static void flowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontal,
                               androidx.compose.foundation.layout.Arrangement.Vertical vertical,
                               androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines,
                               ContentSlot content, Composer composer, int changed, int defaults) {
        Cards.Card(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }


    /** Compose's CrossAxisAlignment.align: the cross-axis position of a child of size in space. */
    public abstract int align(int space, int size, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
