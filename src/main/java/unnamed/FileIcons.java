/*
 * The file icon of FolderScreens' item cards and the document icon of the assistant's attachment
 * chips: placeholders (TextStyleSpec).
 */
package unnamed;

public final class FileIcons {
    public static final TextStyleSpec document = TextStyleSpec.square;
    public static final TextStyleSpec file = TextStyleSpec.square;

    private FileIcons() {
    }
}
