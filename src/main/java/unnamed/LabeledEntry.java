/*
 * A model (dev.galvano.android.data.AiModel) as TextRowContent reads it: key is its id, label its
 * description (details), name its display label. DropdownContent builds these from the models.
 */
package unnamed;

public final class LabeledEntry {
    public final String key;
    public final String label;
    public final String name;

    public LabeledEntry(String key, String label, String name) {
        this.key = key;
        this.label = label;
        this.name = name;
    }
}
