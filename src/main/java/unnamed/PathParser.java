/*
 * Compose's vector PathParser as LoaderComponents builds its paths: parsePathString fills the
 * parser, toPath answers a new Path (toPath's default target) holding the parsed nodes. The byte
 * is the merged-constructor tag and chooses nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class PathParser {
    public final androidx.compose.ui.graphics.vector.PathParser real = new androidx.compose.ui.graphics.vector.PathParser();

    public PathParser(byte tag) {
    }

    public PathParser parsePathString(String pathData) {
        real.parsePathString(pathData);
        return this;
    }

    public static PathHolder toPath(PathParser parser) {
        return new PathHolder(parser.real.toPath(AndroidPath_androidKt.Path()));
    }
}
