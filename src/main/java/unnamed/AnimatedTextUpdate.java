/*
 * The restart block of ModelSelectorUi.drawAnimatedText: draws the text again with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The redraw uses only the values captured at construction; kind is not stored, so every kind
 * redraws the same way.
 */
public final class AnimatedTextUpdate implements Function2<Object, Object, Object> {
    private final String text;
    private final boolean animate;
    private final int changed;

    public AnimatedTextUpdate(String text, boolean animate, int changed, byte kind) {
        this.text = text;
        this.animate = animate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is not used. The stored changed gets its lowest bit set before
        // ChangedFlags.update derives the flags for the new call.
        ModelSelectorUi.drawAnimatedText(text, animate, (gn0) Composer.of(composer), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
