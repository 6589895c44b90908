/*
 * The layout node constructor (ComposeUiNode.Constructor) under the name FilesScreenContent reads.
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeFactory uiNode = NodeFactories.create;

    private NodeConstructors() {
    }
}
