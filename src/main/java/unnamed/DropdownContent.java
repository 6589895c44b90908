/*
 * The model picker's AnimatedContent bodies under the name ModelSelectorUi gives them: the two
 * forms of TextRowContent (one char of the label in a text style; the description of the model
 * whose id is the target). The models are handed on as LabeledEntry (id, details, label) and the
 * real AnimatedContentScope as an ItemScope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DropdownContent implements Lambda4 {
    private final TextRowContent body;

    public DropdownContent(fs1 colors, TextAppearance style) {
        this.body = new TextRowContent((ColorPalette) colors, style);
    }

    public DropdownContent(List models, fs1 colors) {
        List<LabeledEntry> entries = new ArrayList<>();
        for (Object model : models) {
            ModelEntry entry = (ModelEntry) model;
            entries.add(new LabeledEntry(entry.id, entry.details, entry.label));
        }
        this.body = new TextRowContent(entries, (ColorPalette) colors);
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        return body.invoke(ItemScope.of(scope), target, Composer.of(composer), changed);
    }
}
