/*
 * Compose helpers under the name the model picker calls: n(value) the text unit of value sp
 * (packed), t(icon, composer) the remembered painter of a vector icon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorPainter;

public final class k31 {
    private k31() {
    }

    /**
     * LazyColumn in the argument order the caller uses: (changed, default, ?, verticalArrangement, ?, ?, content,
     * composer, state, modifier, contentPadding, reverseLayout).
     */
    public static void a(int changed, int defaults, Object unused, wf verticalArrangement, Object unused2, Object unused3, km0 content,
            Composer composer, n51 state, androidx.compose.ui.Modifier modifier, ep1 contentPadding, boolean reverseLayout) {
        AssistantUi.lazyColumn(modifier, state.real, contentPadding.real, verticalArrangement.real, content, composer.real, 0);
    }

    public static long n(int value) {
        return ComposeUtils.packTextUnit(value, 4294967296L);
    }

    public static VectorPainter t(VectorIcon icon, Composer composer) {
        return ComposeUtils.rememberPainter(icon, composer);
    }
}
