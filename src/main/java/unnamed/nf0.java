/*
 * An answer's source chips: one per source; a tap opens its address (when it has one).
 */
package unnamed;

import dev.galvano.android.data.SourceRef;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class nf0 implements Function3<Object, Object, Object, Object> {
    private final ChatMessage message;
    private final AuthPalette colors;
    private final lb uriHandler;

    public nf0(ChatMessage message, AuthPalette colors, lb uriHandler) {
        this.message = message;
        this.colors = colors;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object flowScope, Object composerArg, Object changed) {
        Composer composer = Composer.of(composerArg);
        for (Object item : (List) message.sources.getValue()) {
            SourceRef source = (SourceRef) item;
            zl0 open = () -> {
                if (source.url != null) {
                    uriHandler.openUri(source.url);
                }
                return Unit.INSTANCE;
            };
            String label = source.title.isEmpty() ? (source.url != null ? source.url : "Source") : source.title;
            af1 modifier = ux0.D(Widgets.chip(xe1.a, colors.chip, colors.outline, y12.b(8.0F), source.url != null, open, composer, 0),
                    10.0F, 6.0F);
            rk2.b(label, modifier, colors.accent, 0L, 0L, null, 0L, 2, false, 1, 0, AppType.caption, composer, 0, 0, 55288);
        }
        return Unit.INSTANCE;
    }
}
