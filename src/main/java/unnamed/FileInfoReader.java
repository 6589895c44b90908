/*
 * Reads a content Uri's display name (OpenableColumns) and MIME type from the content resolver;
 * "file" and application/octet-stream when the provider gives none.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

public final class FileInfoReader {
    private FileInfoReader() {
    }

    public static UploadFileInfo read(Context context, Uri uri) {
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                name = cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // a provider that cannot answer leaves the fallback name
        }
        if (name == null || name.isEmpty()) {
            name = "file";
        }
        String mime = context.getContentResolver().getType(uri);
        return new UploadFileInfo(name, mime != null ? mime : "application/octet-stream");
    }
}
