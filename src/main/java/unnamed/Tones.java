/*
 * The icons of the home summary and the key card (ScreenContentLambda), placeholders like the
 * app's others: ACCENT Uploads, MUTED Storage (and a key kept to all folders), SUCCESS From agents,
 * NEUTRAL Folders, PRIMARY a key kept to one folder (a circle) and WARNING a warning (a circle).
 */
package unnamed;

public final class Tones {
    public static final TextStyleSpec ACCENT = TextStyleSpec.upload;
    public static final TextStyleSpec MUTED = AppIcons.folder;
    public static final TextStyleSpec SUCCESS = Icons.key;
    public static final TextStyleSpec NEUTRAL = AppIcons.FOLDERS;
    public static final TextStyleSpec PRIMARY = TextStyleSpec.circle;
    public static final TextStyleSpec WARNING = TextStyleSpec.circle;

    private Tones() {
    }
}
