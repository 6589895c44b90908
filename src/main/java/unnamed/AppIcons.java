/*
 * The app's own icons that ComposeLambdaBlock, AuthScreenContent, the assistant screen and
 * CreateKeyContent draw: placeholders (TextStyleSpec), a circle for marks and states (ACTIVE the
 * error toast, IDLE the plain toast, check) and a square for the others.
 */
package unnamed;

public final class AppIcons {
    public static final TextStyleSpec ACTIVE = TextStyleSpec.circle;
    public static final TextStyleSpec IDLE = TextStyleSpec.circle;
    public static final TextStyleSpec FOLDERS = TextStyleSpec.square;
    public static final TextStyleSpec mail = TextStyleSpec.square;

    public static final TextStyleSpec close = TextStyles.close;
    // The assistant screen's icons.
    public static final TextStyleSpec refresh = TextStyles.restore;
    public static final TextStyleSpec delete = TextStyles.delete;
    public static final TextStyleSpec history = TextStyleSpec.square;
    public static final TextStyleSpec globe = TextStyleSpec.square;
    public static final TextStyleSpec copy = TextStyleSpec.square;
    public static final TextStyleSpec thumbUp = TextStyleSpec.square;
    public static final TextStyleSpec thumbDown = TextStyleSpec.square;
    public static final TextStyleSpec send = TextStyleSpec.square;
    public static final TextStyleSpec stop = TextStyleSpec.square;
    public static final TextStyleSpec attach = TextStyleSpec.square;
    public static final TextStyleSpec add = TextStyles.add;

    // CreateKeyContent's: a checkmark, all folders, one folder and a link.
    public static final TextStyleSpec check = TextStyleSpec.circle;
    public static final TextStyleSpec folders = FOLDERS;
    public static final TextStyleSpec folder = TextStyleSpec.square;
    public static final TextStyleSpec link = TextStyles.link;

    private AppIcons() {
    }
}
