/*
 * Composable lambda that re-invokes ColumnViews.content with its captured animation state, spacing
 * and modifier. Its first argument is cast to Composer, and the flags come from
 * Spacers.updateChangedFlags(49).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ContentLambda implements TwoArgFunction {

    public final ColumnState $animState;
    public final float $spacing;
    public final Modifier $modifier;

    public ContentLambda(ColumnState animState, float spacing, Modifier modifier, int $completed) {
        this.$animState = animState;
        this.$spacing = spacing;
        this.$modifier = modifier;
    }

    /**
     * p2 is ignored, and the lambda always returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = Spacers.updateChangedFlags(49);
        ColumnViews.content($animState, $spacing, $modifier, composer, flags);
        return Unit.INSTANCE;
    }

}
