/*
 * CommandViews' components under the names CreateKeyContent calls them by: button (ActionChip),
 * textField (FieldRow) and clickable (pulseModifier) come from CommandViews; keyDisplay is the
 * CommandLine panel with its Copy chip and segmentedPicker the segmented entries (renderEntries).
 */
package unnamed;

import java.util.List;

public final class Widgets extends CommandViews {
    private Widgets() {
    }

    /** A zl0 click as CommandViews takes it (ClickHandler). */
    static ClickHandler click(zl0 click) {
        if (click == null || click instanceof ClickHandler) {
            return (ClickHandler) click;
        }
        return () -> {
            click.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The assistant's square icon button that tints on press (CommandViews.ProgressBar). */
    public static void IconAction(zt0 icon, String label, zl0 onClick, long tint, long background, float size, float iconSize,
            boolean enabled, Composer composer, int changed, int defaults) {
        ProgressBar((TextStyleSpec) icon, label, click(onClick), tint, background, size, iconSize, enabled, composer, changed, defaults);
    }

    /** The centred error block with a trailing slot (CommandViews.IconRow). */
    public static void ErrorPanel(zt0 icon, String title, String message, ContentSlot content, Composer composer, int changed,
            int defaults) {
        IconRow((TextStyleSpec) icon, title, message, content, composer, changed, defaults);
    }

    /** A pressable surface modifier with its colour and pressed colour (CommandViews.tapHighlight). */
    public static af1 chip(androidx.compose.ui.Modifier modifier, long color, long pressed, x12 shape, boolean enabled, zl0 onClick,
            Composer composer, int defaults) {
        return af1.of(tapHighlight(modifier, color, pressed, new CornerRadius(shape.real), enabled, click(onClick), composer, defaults));
    }

    /** A sheet over the screen (CommandViews.Surface), dismissed by onDismiss. */
    public static void Sheet(zl0 onDismiss, ContentSlot content, Composer composer, int changed) {
        Surface(click(onDismiss), content, composer, changed);
    }

    public static void keyDisplay(String text, String label, Composer composer, int changed, int defaults) {
        CommandLine(text, label, composer, changed, defaults);
    }

    public static void segmentedPicker(List entries, Boolean selected, TransitionLambda onSelect, TransitionLambda labelLookup,
                                       Composer composer, int changed, int defaults) {
        renderEntries(entries, selected, onSelect, labelLookup, composer, changed, defaults);
    }
}
