/*
 * What FileInfoReader reads about a picked document: its display name and MIME type.
 */
package unnamed;

public final class UploadFileInfo {
    public final String name;
    public final String mimeType;

    public UploadFileInfo(String name, String mimeType) {
        this.name = name;
        this.mimeType = mimeType;
    }
}
