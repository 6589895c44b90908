/*
 * GoogleIcons (the app's icons) under the name AuthScreenContent uses, with the icons ComposeLambda,
 * the account menu and the agents screen draw: placeholders (TextStyleSpec), a circle for marks and
 * states and a square for the others.
 */
package unnamed;

public final class Icons extends GoogleIcons {
    // The upload queue's done and failed marks, a context project's open question, and Share (ComposeLambda).
    public static final TextStyleSpec done = TextStyleSpec.circle;
    public static final TextStyleSpec failed = TextStyleSpec.circle;
    public static final TextStyleSpec question = TextStyleSpec.circle;
    public static final TextStyleSpec share = TextStyleSpec.square;

    // The account menu's items (ShareSettingsContent): API keys, the photo, remove it, sign out.
    public static final TextStyleSpec key = TextStyleSpec.square;
    public static final TextStyleSpec camera = TextStyleSpec.square;
    public static final TextStyleSpec delete = TextStyleSpec.square;
    public static final TextStyleSpec logout = TextStyleSpec.square;

    // The agents screen's (ConnectScreens): what a key may do, revoke, and a key's connected or idle state.
    public static final TextStyleSpec Read = TextStyleSpec.square;
    public static final TextStyleSpec Write = TextStyleSpec.square;
    public static final TextStyleSpec Link = TextStyleSpec.square;
    public static final TextStyleSpec Trash = delete;
    public static final TextStyleSpec Connected = done;
    public static final TextStyleSpec Disconnected = TextStyleSpec.circle;

    private Icons() {
    }
}
