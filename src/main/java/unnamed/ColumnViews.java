/*
 * ColumnViews.content(state, spacing, modifier), the composable ContentLambda re-invokes as its
 * restart lambda. The composable's body is not in the app and nothing calls ContentLambda, so
 * its meaning is unknown; it emits nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColumnViews {
    private ColumnViews() {
    }

    public static void content(ColumnState state, float spacing, Modifier modifier, Composer composer, int changed) {
    }
}
