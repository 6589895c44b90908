/*
 * The app button's tone (ChipStyle) under the name KeyActions uses.
 */
package unnamed;

public final class ChipTone {
    public static final ChipStyle Accent = ChipStyle.Accent;
    public static final ChipStyle Quiet = ChipStyle.Quiet;
    public static final ChipStyle Danger = ChipStyle.Danger;

    private ChipTone() {
    }
}
