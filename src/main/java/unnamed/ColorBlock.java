/*
 * Restart block of CommandViews.ProgressBar (the icon button): composes it again with the same
 * arguments; the change mask is refreshed and the default mask (changed1) is passed as it was.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorBlock implements Function2<Object, Object, Object> {
    private final TextStyleSpec icon;
    private final String contentDescription;
    private final ClickHandler onClick;
    /**
     * Packed Compose Color values, handed back to ProgressBar unchanged.
     */
    private final long color;
    private final long tint;
    private final float size;
    private final float iconSize;
    private final boolean enabled;
    /**
     * Change flags of the original call; invoke ORs in bit 0 before updateChangedFlags refreshes
     * them.
     */
    private final int changed;
    /**
     * Default-argument mask of the original call, passed back as it was so the same parameters
     * take their defaults again.
     */
    private final int changed1;

    /**
     * Captures every argument of one ProgressBar call so that invoke can replay that call exactly
     * when its scope restarts.
     */
    public ColorBlock(TextStyleSpec icon, String contentDescription, ClickHandler onClick, long color, long tint,
                      float size, float iconSize, boolean enabled, int changed, int changed1) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.color = color;
        this.tint = tint;
        this.size = size;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 forces the restarted call to recompose instead of skipping, and updateChangedFlags
        // turns the stored per-argument change bits into ones the call must check again.
        CommandViews.ProgressBar(icon, contentDescription, onClick, color, tint, size, iconSize, enabled, Composer.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
