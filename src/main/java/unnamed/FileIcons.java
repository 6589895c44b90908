/*
 * The file icon of FolderScreens' item cards: a page with a folded corner, a 24-unit stroked path
 * like the app's other icons (see AppIcons).
 */
package unnamed;

public final class FileIcons {
    /** A document glyph (the assistant's attachment chips). */
    public static final TextStyleSpec document = (TextStyleSpec) GoogleIcons.strokeIcon("document",
            "M14 3H6a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V9z", "M14 3v6h6", "M8 13h8", "M8 17h5");
    public static final TextStyleSpec file = (TextStyleSpec) GoogleIcons.strokeIcon("file",
            "M14 3H7a2 2 0 0 0-2 2v14a2 2 0 0 0 2 2h10a2 2 0 0 0 2-2V8z", "M14 3v5h5");

    private FileIcons() {
    }
}
