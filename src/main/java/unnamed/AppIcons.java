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
