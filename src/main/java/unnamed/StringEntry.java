/*
 * The argument of the files screen: the folder to open and a search to start with. Built as
 * (folder, defaults mask) with the search (bit 1) left at its default, none.
 */
package unnamed;

public final class StringEntry extends b22 {
    public final String folder;
    public final String path;

    public StringEntry(String folder, int defaults) {
        super(folder);
        this.folder = folder;
        this.path = null;
    }
}
