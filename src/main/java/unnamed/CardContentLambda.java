/*
 * The bodies of two InfoCards (composable lambdas of composer and changed flags), chosen by kind.
 * Kind 6 is the "Decisions" card (ComposeLambdaBlock kind 6): one line per decision (who made it
 * and what was decided) in the palette's muted text colour. Kind 13 is the "Connected agents" card
 * (ComposeLambdaBlock kind 8): a row per agent (ConnectScreens.showAgentConnection, Disconnect
 * reloads through the access manager). Like every composable body, it is skipped when nothing changed.
 */
package unnamed;

import dev.galvano.android.data.ApiKeyRow;
import dev.galvano.android.data.CtxDecision;
import java.util.List;

import kotlin.Unit;

public final class CardContentLambda implements TwoArgLambda {
    public final List<?> items;
    public final Object second;
    public final byte kind;

    public CardContentLambda(List<?> items, Object second, byte kind) {
        this.items = items;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 6 holds the palette; kind 13 (the access manager) draws in the style's colour.
        long color = kind == 6 ? ((ColorPalette) second).mutedText : 0L;
        if (kind == 13) {
            for (Object agent : items) ConnectScreens.showAgentConnection((ApiKeyRow) agent, (ClickHandler) second, composer, 0);
            return Unit.INSTANCE;
        }
        for (Object item : items) {
            CtxDecision decision = (CtxDecision) item;
            TextViews.text(ConversationViewKt.displayName(decision.sender) + ": " + decision.content, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, TypeScale.BODY, composer, 0, 0,
                    131066);
        }
        return Unit.INSTANCE;
    }
}
