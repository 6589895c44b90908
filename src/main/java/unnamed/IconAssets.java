/*
 * The context screens' icons, placeholders (TextStyleSpec): an answer's reply mark and the info
 * mark of an explanation chip.
 */
package unnamed;

public final class IconAssets {
    public static final TextStyleSpec REPLY = TextStyleSpec.square;
    public static final TextStyleSpec INFO = TextStyleSpec.circle;

    private IconAssets() {
    }
}
