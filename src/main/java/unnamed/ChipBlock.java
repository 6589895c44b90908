/*
 * Restart block of CommandViews.ActionChip: composes the chip again with the same arguments; the
 * change mask is refreshed and the default mask (changed1) is passed as it was.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final ClickHandler click;
    private final Modifier modifier;
    private final ChipStyle style;
    private final TextStyleSpec icon;
    private final boolean enabled;
    private final boolean clickable;
    private final boolean loading;
    private final int changed;
    private final int changed1;

    public ChipBlock(String text, ClickHandler click, Modifier modifier, ChipStyle style, TextStyleSpec icon,
                     boolean enabled, boolean clickable, boolean loading, int changed, int changed1) {
        this.text = text;
        this.click = click;
        this.modifier = modifier;
        this.style = style;
        this.icon = icon;
        this.enabled = enabled;
        this.clickable = clickable;
        this.loading = loading;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        CommandViews.ActionChip(text, click, modifier, style, icon, enabled, clickable, loading, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
