/*
 * Base of the vector path commands copied from androidx.compose.ui.graphics.vector.PathNode (whose
 * sealed constructor is not reachable); the int holds the isCurve/isQuad flags.
 */
package unnamed;

public abstract class PathNode {
    public final int flags;

    protected PathNode(int flags) {
        this.flags = flags;
    }
}
