/*
 * The layout node constructor (ComposeUiNode.Constructor) under the name LoaderComponents and
 * ConversationViewKt read it.
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactories.create;
    /** CONSTRUCTOR as FolderScreens reads it. */
    public static final NodeFactory factory = CONSTRUCTOR;

    private LayoutNodes() {
    }
}
