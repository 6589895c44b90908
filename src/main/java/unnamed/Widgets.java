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

    public static void keyDisplay(String text, String label, Composer composer, int changed, int defaults) {
        CommandLine(text, label, composer, changed, defaults);
    }

    public static void segmentedPicker(List entries, Boolean selected, TransitionLambda onSelect, TransitionLambda labelLookup,
                                       Composer composer, int changed, int defaults) {
        renderEntries(entries, selected, onSelect, labelLookup, composer, changed, defaults);
    }
}
