/*
 * Compose's width/height size modifiers (dp as float) under the name ComposeContentLambda uses, and
 * its label/value row (SetupViews.infoRow).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class UiBlocks {
    private UiBlocks() {
    }

    public static Modifier width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** A row: an optional icon, the label (muted), then the value with an optional detail under it. */
    public static void infoRow(String label, String value, String detail, TextStyleSpec icon, Modifier modifier, Composer composer, int changed) {
        SetupViews.infoRow(label, value, detail, icon, modifier, composer, changed);
    }
}
