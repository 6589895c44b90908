/*
 * The shared views (CommandViews) under the names the "Connect an agent" card uses: the pressable
 * modifier and a copyable one-line field (CommandLine: caption, text, Copy chip).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiElements {
    private UiElements() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, ClickHandler click, Composer composer, int changed, int defaults) {
        return CommandViews.clickable(modifier, enabled, click, composer, changed, defaults);
    }

    public static void copyableField(String text, String label, Composer composer, int changed, int defaults) {
        CommandViews.CommandLine(text, label, composer, changed, defaults);
    }
}
