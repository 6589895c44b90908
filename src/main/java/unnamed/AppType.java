/*
 * The app's typography under the names the assistant screen reads (TextStyles' styles).
 */
package unnamed;

public final class AppType {
    public static final TypeStyle headline = TextStyles.headline;
    public static final TypeStyle body = TextStyles.body;
    public static final TypeStyle bodySmall = TextStyles.bodySmall;
    public static final TypeStyle caption = TextStyles.caption;
    public static final TypeStyle label = TextStyles.label;
    public static final TypeStyle labelMedium = TextStyles.label;
    public static final TypeStyle title = TextStyles.title;

    private AppType() {
    }
}
