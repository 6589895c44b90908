/*
 * CommandViews.tapHighlight under the name the model picker calls: t(modifier, colour at rest,
 * colour pressed, shape, enabled, onClick, composer, defaults).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class vu {
    private vu() {
    }

    public static af1 t(Modifier modifier, long colorStart, long colorEnd, x12 shape, boolean enabled, zl0 onClick, Composer composer, int defaults) {
        ClickHandler click = onClick instanceof ClickHandler ? (ClickHandler) onClick : () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        return af1.of(CommandViews.tapHighlight(modifier, colorStart, colorEnd, new CornerRadius(shape.real), enabled, click, composer, defaults));
    }
}
