/*
 * The app's own icons that ComposeLambdaBlock and AuthScreenContent draw, built with
 * GoogleIcons.strokeIcon (24-unit stroked paths): ACTIVE (a ring with a dot, the error toast),
 * IDLE (a ring, the plain toast), FOLDERS (two stacked folders, "All projects") and mail (an
 * envelope, "Check your email").
 */
package unnamed;

public final class AppIcons {
    public static final TextStyleSpec ACTIVE = (TextStyleSpec) GoogleIcons.strokeIcon("active",
            "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z", "M12 10a2 2 0 1 0 0 4a2 2 0 1 0 0-4z");
    public static final TextStyleSpec IDLE = (TextStyleSpec) GoogleIcons.strokeIcon("idle", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z");
    public static final TextStyleSpec FOLDERS = (TextStyleSpec) GoogleIcons.strokeIcon("folders",
            "M8 4h4l2 2h6a2 2 0 0 1 2 2v7a2 2 0 0 1-2 2H8a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "M2 8v11a2 2 0 0 0 2 2h14");
    public static final TextStyleSpec mail = (TextStyleSpec) GoogleIcons.strokeIcon("mail",
            "M4 5h16a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2z", "M22 7l-10 7L2 7");

    public static final TextStyleSpec close = TextStyles.close;
    // The assistant screen's icons.
    public static final TextStyleSpec refresh = TextStyles.restore;
    public static final TextStyleSpec delete = TextStyles.delete;
    public static final TextStyleSpec history = (TextStyleSpec) GoogleIcons.strokeIcon("history",
            "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z", "M12 7v5l3 3");
    public static final TextStyleSpec globe = (TextStyleSpec) GoogleIcons.strokeIcon("globe",
            "M12 2a10 10 0 1 0 0 20a10 10 0 1 0 0-20z", "M2 12h20", "M12 2a15 15 0 0 1 0 20a15 15 0 0 1 0-20z");
    public static final TextStyleSpec copy = (TextStyleSpec) GoogleIcons.strokeIcon("copy",
            "M9 9h11v11H9z", "M5 15H4V4h11v1");
    public static final TextStyleSpec thumbUp = (TextStyleSpec) GoogleIcons.strokeIcon("thumb-up",
            "M7 10v11H3V10z", "M7 10l4-8a3 3 0 0 1 3 3v4h6a2 2 0 0 1 2 2.3l-1.4 8A2 2 0 0 1 18.6 21H7");
    public static final TextStyleSpec thumbDown = (TextStyleSpec) GoogleIcons.strokeIcon("thumb-down",
            "M17 14V3h4v11z", "M17 14l-4 8a3 3 0 0 1-3-3v-4H4a2 2 0 0 1-2-2.3l1.4-8A2 2 0 0 1 5.4 3H17");
    public static final TextStyleSpec send = (TextStyleSpec) GoogleIcons.strokeIcon("send", "M5 12h14", "M13 6l6 6l-6 6");
    public static final TextStyleSpec stop = (TextStyleSpec) GoogleIcons.strokeIcon("stop", "M7 7h10v10H7z");
    public static final TextStyleSpec attach = (TextStyleSpec) GoogleIcons.strokeIcon("attach",
            "M21 11l-8.5 8.5a5 5 0 0 1-7-7L14 4a3.5 3.5 0 0 1 5 5l-8.5 8.5a2 2 0 0 1-3-3L15 7");
    public static final TextStyleSpec add = TextStyles.add;

    // CreateKeyContent's: a checkmark, all folders, one folder and a link.
    public static final TextStyleSpec check = (TextStyleSpec) GoogleIcons.strokeIcon("check", "M20 6L9 17l-5-5");
    public static final TextStyleSpec folders = FOLDERS;
    public static final TextStyleSpec folder = (TextStyleSpec) GoogleIcons.strokeIcon("folder",
            "M4 4h5l2 2h9a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z");
    public static final TextStyleSpec link = TextStyles.link;

    private AppIcons() {
    }
}
