/*
 * Compose foundation's LazyColumn under the name ConnectScreens uses (the call's argument order, see
 * LazyLists).
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Holds no state; its one method lets callers reach LazyLists.column through this class name.
 */
public final class Sheets {
    private Sheets() {
    }

    /**
     * Every argument, including composer and the unused slot, passes unchanged and in the same
     * order to LazyLists.column, so changed and mask keep their meaning there.
     */
    public static void show(int changed, int mask, LazyListState state, Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
                            FlingBehavior flingBehavior, Function1<?, ?> content, Composer composer, Object unused, Modifier modifier,
                            PaddingValues contentPadding, boolean reverseLayout) {
        LazyLists.column(changed, mask, state, arrangement, alignment, flingBehavior, content, composer, unused, modifier,
                contentPadding, reverseLayout);
    }
}
