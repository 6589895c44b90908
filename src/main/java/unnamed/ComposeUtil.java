/*
 * Compose library calls under the name ConnectScreens uses: padding(PaddingValues),
 * rememberComposableLambda and rememberCoroutineScope (the scope as NavHandler).
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return PaddingKt.padding(modifier, padding);
    }

    public static ContentSlot composableLambda(int key, Object block, Composer composer) {
        return LambdaHelper.rememberComposableLambda(key, block, composer);
    }

    public static NavHandler rememberNavHandler(Composer composer) {
        return ComposeExtras.rememberCoroutineScope(composer);
    }

    /** A key's last use as the key row shows it: the relative time. */
    public static String formatRelative(String iso) {
        return Format.relativeTime(iso);
    }

    /** The folder a key is kept to, as the key row shows it. */
    public static String formatPath(String path) {
        return path;
    }
}
