/*
 * The "Try again" action under the assistant's load error: reloads the status.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws the "Try again" chip under the assistant's load error; each click reloads the LoadState.
 */
public final class StatusRetry implements Function2<Object, Object, Object> {
    private final LoadState state;

    public StatusRetry(LoadState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        AuthPalette colors = (AuthPalette) composer.j(LocalMarkdownStyle.colors);
        // A new handler is built on every composition. It only calls reload, so LoadState decides
        // what a retry fetches.
        zl0 retry = () -> {
            state.reload();
            return Unit.INSTANCE;
        };
        af1 modifier = ux0.D(Widgets.chip(xe1.a, colors.chip, colors.outline, y12.b(8.0F), true, retry, composer, 0), 14.0F, 8.0F);
        // The label uses the palette's accent colour and the AppType.label style.
        rk2.b("Try again", modifier, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.label, composer, 0, 0, 65528);
        return Unit.INSTANCE;
    }
}
