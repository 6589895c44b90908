/*
 * Renders one text cell for a list item, picking one of two drawing routines from the variant byte
 * that the chosen constructor sets. Both routines check the item and change flags passed to invoke
 * and record whether the item changed since the last pass. They then either draw text in the
 * palette's content color with reduced alpha or tell the composer to skip the group. The first
 * constructor pairs the palette with a text appearance, and the second pairs it with a list of
 * labeled entries used to look up keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Variant 0 shows a single character, variant 1 shows the label of the entry whose key matches.
public final class TextRowContent implements Lambda4 {
    /**
     * Chooses the branch in invoke: 0 comes from the style constructor, 1 from the entries
     * constructor.
     */
    public final byte variant;
    public final ColorPalette colors;
    /**
     * Holds a TextAppearance when variant is 0 and a List of LabeledEntry when variant is 1.
     * invoke casts it by variant, so the two must always match.
     */
    public final Object payload;

    public TextRowContent(ColorPalette colors, TextAppearance style) {
        this.variant = 0;
        this.colors = colors;
        this.payload = style;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerArg, Object flags) {
        byte variant = this.variant;
        Object unit = UnitValue.INSTANCE;
        boolean fallback = false;
        // Change bit OR-ed into the flags when the item is unchanged; it becomes 32 when the item
        // differs from the previous pass.
        int value = 16;
        ColorPalette colorPalette = this.colors;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                TextAppearance style = (TextAppearance) payload;
                ItemScope itemScope = (ItemScope) scope;
                Character character = (Character) item;
                char charValue = character;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) flags;
                itemScope.getClass();
                // The stored-slot comparison runs only when the caller set neither bit of mask 48.
                // A non-Character slot or a different char stores the new value and marks the item
                // changed with 32; otherwise 16 is OR-ed in.
                if ((changedFlags & 48) == 0) {
                    Object previous = composer.nextSlot();
                    if (!(previous instanceof Character) || charValue != ((Character) previous).charValue()) {
                        composer.updateValue(character);
                        value = 32;
                    }
                    changedFlags |= value;
                }
                // The second argument is true unless the bits under mask 145 are exactly 144. For
                // example, flags of 16 alone give 16 != 144, so the text is still drawn.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144 ? true : fallback)) {
                    long color = ColorValue.withAlpha(0.9f, colorPalette.content);
                    TextViews.text(String.valueOf(charValue), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Finds the first entry whose key equals the item, scanning in list order, so
                // duplicate keys resolve to the earliest entry.
                List<LabeledEntry> list = (List) payload;
                ItemScope itemScope = (ItemScope) scope;
                String key = (String) item;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) flags;
                itemScope.getClass();
                key.getClass();
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changed(key) ? 32 : value;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 145) != 144 ? true : fallback)) {
                    Iterator<LabeledEntry> it = list.iterator();
                    LabeledEntry entry;
                    do {
                        // If the list has no entry with this key, Errors.noSuchElement is called
                        // and the method returns null instead of unit.
                        if (!it.hasNext()) {
                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        entry = it.next();
                    } while (!Equality.areEqual(entry.key, key));
                    String label = entry.label;
                    // A blank label falls back to the entry's name, so an entry labeled with only
                    // spaces shows its name.
                    String text = TextChecks.isBlank(label) ? entry.name : label;
                    TextAppearance captionStyle = TextAppearances.caption;
                    // Caption text uses alpha 0.72, dimmer than the 0.9 used by the
                    // single-character variant.
                    long color = ColorValue.withAlpha(0.72f, colorPalette.content);
                    TextViews.text(text, null, color, 0L, 0L, null, 0L, 0, false, 2, 0, captionStyle, composer, 0, 24576, 114682);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }

    public TextRowContent(List entries, ColorPalette colors) {
        this.variant = 1;
        this.payload = entries;
        this.colors = colors;
    }
}
