/*
 * A Compose Path (AndroidPath) as LoaderComponents holds it: real is the Compose path, androidPath
 * the android.graphics.Path behind it (asAndroidPath).
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathHolder {
    public final Path real;
    public final android.graphics.Path androidPath;

    public PathHolder(Path real) {
        this.real = real;
        this.androidPath = AndroidPath_androidKt.asAndroidPath(real);
    }
}
