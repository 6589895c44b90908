/*
 * The recompose block of MarkdownText.MarkdownText (kind 1): draws it again with the same text,
 * modifier and change flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class RecomposeLambda implements Function2 {
    private final String text;
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public RecomposeLambda(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MarkdownText.MarkdownText(text, modifier, Composer.of(composer), Spacers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
