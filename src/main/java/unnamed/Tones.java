/*
 * The icons of the home summary and the key card (ScreenContentLambda), stroked like the app's
 * others: ACCENT an upload arrow (Uploads), MUTED a folder (Storage; a key kept to all folders),
 * SUCCESS a key (From agents), NEUTRAL stacked folders (Folders), PRIMARY a folder with a dot (a
 * key kept to one folder) and WARNING a warning triangle.
 */
package unnamed;

public final class Tones {
    public static final TextStyleSpec ACCENT = TextStyleSpec.upload;
    public static final TextStyleSpec MUTED = AppIcons.folder;
    public static final TextStyleSpec SUCCESS = Icons.key;
    public static final TextStyleSpec NEUTRAL = AppIcons.FOLDERS;
    public static final TextStyleSpec PRIMARY = (TextStyleSpec) GoogleIcons.strokeIcon("folder_one",
            "M4 4h5l2 2h9a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "M12 12.5a1.5 1.5 0 1 0 0 .01z");
    public static final TextStyleSpec WARNING = (TextStyleSpec) GoogleIcons.strokeIcon("warning",
            "M12 3L2 20h20z", "M12 9v5", "M12 17h.01");

    private Tones() {
    }
}
