/*
 * The context screens' icons: an answer's reply mark and the info mark of an explanation chip.
 */
package unnamed;

public final class IconAssets {
    public static final TextStyleSpec REPLY = (TextStyleSpec) GoogleIcons.strokeIcon("reply", "M9 17l-5-5l5-5", "M20 18v-2a4 4 0 0 0-4-4H4");
    public static final TextStyleSpec INFO = (TextStyleSpec) GoogleIcons.strokeIcon("info", "M12 3a9 9 0 1 0 0 18a9 9 0 1 0 0-18z",
            "M12 16v-4", "M12 8h.01");

    private IconAssets() {
    }
}
