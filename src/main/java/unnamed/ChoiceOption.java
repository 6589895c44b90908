/*
 * One choice of the share dialog's Private / Public link row: its key, label and icon, the Triple
 * CommandViews.renderEntries draws.
 */
package unnamed;

public final class ChoiceOption extends Triple {
    public ChoiceOption(Object key, String label, Object icon) {
        super(key, label, icon);
    }
}
