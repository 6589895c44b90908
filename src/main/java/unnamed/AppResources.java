/*
 * The app's resources, where the placeholder icons (TextStyleSpec) are read; PierApp sets them when
 * the process starts.
 */
package unnamed;

import android.content.res.Resources;

public final class AppResources {
    public static Resources resources;

    private AppResources() {
    }
}
