/*
 * The share sheet's file helpers: a shared Uri's name and type, and the folders saved into lately
 * (the "pier" preferences' last_folder, which every queued upload records).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

public final class ShareFiles {
    private ShareFiles() {
    }

    public static UploadFileInfo describe(Context context, Uri uri) {
        return FileInfoReader.read(context, uri);
    }

    public static ArrayList<String> recentFolders(Context context) {
        ArrayList<String> folders = new ArrayList<>();
        String last = context.getSharedPreferences("pier", 0).getString("last_folder", null);
        if (last != null) {
            folders.add(last);
        }
        return folders;
    }
}
