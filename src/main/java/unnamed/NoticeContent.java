/*
 * The Notice's AnimatedContent body (kind 3): the current notice text in the palette's danger
 * colour, nothing while the text is empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class NoticeContent implements Function4 {
    private final AuthPalette palette;
    private final byte kind;

    public NoticeContent(AuthPalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object target, Object composerArg, Object changedArg) {
        String text = (String) target;
        Composer composer = (Composer) composerArg;
        if (text != null && !text.isEmpty()) {
            TextComposables.text(text, null, palette.danger, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.caption, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
