/*
 * Compose UI's ComposeUiNode.Constructor (the layout node factory composer.createNode calls) as
 * MarkdownText reads it. Files that mean the real class import it.
 */
package unnamed;

public final class ComposeUiNode {
    public static final NodeFactory Constructor = new NodeFactory();

    private ComposeUiNode() {
    }
}
