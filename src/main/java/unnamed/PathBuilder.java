/*
 * Path data parsing (androidx.compose.ui.graphics.vector.PathParser, real): parse reads a path
 * string and leaves its nodes in nodes; build turns the parsed nodes into a Path. The byte the
 * constructor takes is the kind of the merged class it came from (always 27); nothing reads it.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;

import java.util.ArrayList;

public final class PathBuilder {
    private final PathParser real = new PathParser();
    public ArrayList<PathNode> nodes;

    public PathBuilder(byte kind) {
    }

    public void parse(String pathData) {
        real.parsePathString(pathData);
        nodes = new ArrayList<>(real.toNodes());
    }

    public static IconPath build(PathBuilder builder) {
        return new IconPath(builder.real.toPath(AndroidPath_androidKt.Path()));
    }
}
