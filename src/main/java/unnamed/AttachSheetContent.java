/*
 * The attach sheet's content: a search field bound to the sheet's draft and the matching files; a
 * tap attaches one (AssistantUi.attachSheet).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttachSheetContent implements Function2<Object, Object, Object> {
    private final km0 onAttach;
    private final LoadState results;
    private final qh1 draft;
    private final AuthPalette colors;

    public AttachSheetContent(km0 onAttach, LoadState results, qh1 draft, AuthPalette colors) {
        this.onAttach = onAttach;
        this.results = results;
        this.draft = draft;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        AssistantUi.attachSheet(onAttach, results, draft, colors, Composer.of(composerArg).real, 0);
        return Unit.INSTANCE;
    }
}
