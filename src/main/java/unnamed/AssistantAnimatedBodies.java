/*
 * AnimatedContent bodies of the assistant screen: 1 the header title (target: the title text), 2 the
 * send button's glyph with its word (target: busy, stop while an answer runs, else send).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class AssistantAnimatedBodies implements Function4<Object, Object, Object, Object, Object> {
    private final AuthPalette colors;
    private final byte kind;

    public AssistantAnimatedBodies(AuthPalette colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        if (kind == 1) {
            // Text, modifier default, colour, one line with an ellipsis, the title style.
            rk2.b((String) target, null, colors.text, 0L, 0L, null, 0L, 2, false, 1, 0, AppType.title, composer, 0, 0, 55290);
        } else {
            boolean busy = Boolean.TRUE.equals(target);
            IconWords.icon(busy ? AppIcons.stop : AppIcons.send, colors.onAccent, 18.0F, busy ? "Stop" : "Send", composer, 0);
        }
        return Unit.INSTANCE;
    }
}
