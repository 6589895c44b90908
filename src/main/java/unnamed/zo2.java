/*
 * The app's text styles under the name the model picker reads: i the label style (the model's name,
 * the anchor's text), j the caption style (the header, the badge, the level bars).
 */
package unnamed;

public final class zo2 {
    public static final ll2 i = TextStyles.label;
    public static final ll2 j = TextStyles.caption;

    private zo2() {
    }
}
