/*
 * The assistant screen's status views: the loading panel, the animated assistant mark and the
 * shimmer under a growing answer (LoaderComponents).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class StatusViews {
    private StatusViews() {
    }

    public static void LoadingPanel(String title, String subtitle, Composer composer, int changed) {
        LoaderComponents.drawTitledText(title, subtitle, composer, changed);
    }

    public static void AssistantMark(float size, int changed, Composer composer, Modifier modifier, String label) {
        LoaderComponents.drawLoaderLabel(size, changed, composer, modifier, label);
    }

    public static void Shimmer(Modifier modifier, Composer composer, int changed) {
        LoaderComponents.drawLoaderScreen(modifier, composer, changed);
    }
}
