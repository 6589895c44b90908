/*
 * The share dialog's icons, placeholders (TextStyleSpec): a public link, private, and a new link.
 */
package unnamed;

public final class ShareIcons {
    public static final TextStyleSpec publicIcon = TextStyleSpec.square;
    public static final TextStyleSpec privateIcon = TextStyleSpec.square;
    public static final TextStyleSpec newLinkIcon = TextStyleSpec.square;

    private ShareIcons() {
    }
}
