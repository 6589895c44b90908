/*
 * The icon KeyActions' small "New key" chip carries: a plus.
 */
package unnamed;

public final class ChipStyles {
    public static final TextStyleSpec small = TextStyles.add;

    private ChipStyles() {
    }
}
