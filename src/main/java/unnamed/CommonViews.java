/*
 * The shared views (CommandViews) as the share dialog and the account menu call them: the same
 * views, with the handler and colour forms those files pass (the password toggle is ToggleRow).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class CommonViews extends CommandViews {
    public static void textField(String value, ValueHandler onChange, Modifier modifier, String label, String placeholder, String helperText,
            boolean clearable, boolean secure, int imeAction, int keyboardType, ClickHandler onDone, boolean ltr, TextStyleSpec icon,
            ColorBox color, Composer composer, int changed, int changed1, int defaults) {
        CommandViews.textField(value, (TransitionLambda) onChange, modifier, label, placeholder, helperText, clearable, secure, imeAction,
                keyboardType, onDone, ltr, icon, color == null ? null : color.toColorValue(), composer, changed, changed1, defaults);
    }

    public static void copyButton(String text, boolean enabled, String label, Composer composer, int changed, int defaults) {
        CommandViews.CopyButton(text, enabled, label, composer, changed, defaults);
    }

    public static UiModifier clickable(Modifier modifier, boolean enabled, ClickHandler click, Composer composer, int changed, int defaults) {
        return UiModifier.of(CommandViews.clickable(modifier, enabled, click, composer, changed, defaults));
    }

    public static void toggle(boolean checked, ValueHandler onChange, boolean enabled, Composer composer, int changed) {
        CommandViews.ToggleRow(checked, (TransitionLambda) onChange, enabled, composer, changed);
    }
}
