/*
 * GoogleIcons (the app's icons) under the name AuthScreenContent uses, with the icons ComposeLambda
 * and the account menu draw.
 */
package unnamed;

public final class Icons extends GoogleIcons {
    // The upload queue's done and failed marks, a context project's open question, and Share (ComposeLambda).
    public static final TextStyleSpec done = (TextStyleSpec) strokeIcon("done", "M20 6L9 17l-5-5");
    public static final TextStyleSpec failed = (TextStyleSpec) strokeIcon("failed", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z", "M12 8v4", "M12 16h.01");
    public static final TextStyleSpec question = (TextStyleSpec) strokeIcon("question", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z",
            "M9.1 9a3 3 0 0 1 5.8 1c0 2-3 3-3 3", "M12 17h.01");
    public static final TextStyleSpec share = (TextStyleSpec) strokeIcon("share", "M18 3a3 3 0 1 0 0 6a3 3 0 1 0 0-6z",
            "M6 9a3 3 0 1 0 0 6a3 3 0 1 0 0-6z", "M18 15a3 3 0 1 0 0 6a3 3 0 1 0 0-6z", "M8.6 13.5l6.8 4", "M15.4 6.5l-6.8 4");

    // The account menu's items (ShareSettingsContent): API keys, the photo, remove it, sign out.
    public static final TextStyleSpec key = (TextStyleSpec) strokeIcon("key", "M8 11a4 4 0 1 0 0 8a4 4 0 1 0 0-8z", "M11 12l9-9", "M17 6l3 3");
    public static final TextStyleSpec camera = (TextStyleSpec) strokeIcon("camera", "M3 8h4l2-3h6l2 3h4v11H3z", "M12 10a3 3 0 1 0 0 6a3 3 0 1 0 0-6z");
    public static final TextStyleSpec delete = (TextStyleSpec) strokeIcon("delete", "M4 7h16", "M6 7l1 13h10l1-13", "M9 7V4h6v3");
    public static final TextStyleSpec logout = (TextStyleSpec) strokeIcon("logout", "M10 4H5v16h5", "M14 8l4 4l-4 4", "M18 12H9");

    // The agents screen's (ConnectScreens): what a key may do, revoke, and a key's connected or idle state.
    public static final TextStyleSpec Read = (TextStyleSpec) strokeIcon("read", "M2 12s4-7 10-7s10 7 10 7s-4 7-10 7s-10-7-10-7z",
            "M12 9a3 3 0 1 0 0 6a3 3 0 1 0 0-6z");
    public static final TextStyleSpec Write = (TextStyleSpec) strokeIcon("write", "M4 20h4l10-10l-4-4L4 16z", "M13 7l4 4");
    public static final TextStyleSpec Link = (TextStyleSpec) strokeIcon("link", "M10 14a4 4 0 0 0 6 0l3-3a4 4 0 0 0-6-6l-1 1",
            "M14 10a4 4 0 0 0-6 0l-3 3a4 4 0 0 0 6 6l1-1");
    public static final TextStyleSpec Trash = delete;
    public static final TextStyleSpec Connected = done;
    public static final TextStyleSpec Disconnected = (TextStyleSpec) strokeIcon("disconnected", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z", "M8 12h8");

    private Icons() {
    }
}
