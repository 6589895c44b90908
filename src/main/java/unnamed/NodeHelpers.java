/*
 * Compose's requireLayoutNode (DelegatableNodeKt) as ContainerNodeElement reads it (the layout
 * node's density), and Kotlin's == (Intrinsics.areEqual).
 */
package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The members of the real LayoutNode that ContainerNodeElement reads. */
    public static final class LayoutNodeView {
        public final ScreenDensity density;

        public LayoutNodeView(ScreenDensity density) {
            this.density = density;
        }
    }

    public static LayoutNodeView requireLayoutNode(DelegatableNode node) {
        return new LayoutNodeView(new ScreenDensity(DelegatableNodeKt.requireLayoutNode(node).getDensity()));
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
