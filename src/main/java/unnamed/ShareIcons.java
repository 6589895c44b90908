/*
 * The share dialog's icons: a public link (globe), private (lock), and a new link (arrows round).
 */
package unnamed;

public final class ShareIcons {
    public static final TextStyleSpec publicIcon = (TextStyleSpec) GoogleIcons.strokeIcon("public", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z",
            "M3 12h18", "M12 3a14 14 0 0 1 0 18a14 14 0 0 1 0-18z");
    public static final TextStyleSpec privateIcon = (TextStyleSpec) GoogleIcons.strokeIcon("private", "M5 11h14v10H5z", "M8 11V7a4 4 0 0 1 8 0v4");
    public static final TextStyleSpec newLinkIcon = (TextStyleSpec) GoogleIcons.strokeIcon("newlink", "M20 11a8 8 0 0 0-14.9-3", "M4 4v4h4",
            "M4 13a8 8 0 0 0 14.9 3", "M20 20v-4h-4");

    private ShareIcons() {
    }
}
