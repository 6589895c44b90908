/*
 * Compose's Path() factory (AndroidPath_androidKt.Path): a new empty path.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder(AndroidPath_androidKt.Path());
    }
}
