/*
 * The file icon of FolderScreens' item cards: a page with a folded corner, a 24-unit stroked path
 * like the app's other icons (see AppIcons).
 */
package unnamed;

public final class FileIcons {
    public static final TextStyleSpec file = (TextStyleSpec) GoogleIcons.strokeIcon("file",
            "M14 3H7a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2V8z", "M14 3v5h5");

    private FileIcons() {
    }
}
