/*
 * The layout node constructor, under its names.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory create = new NodeFactory();
    public static final NodeFactory DEFAULT = create;
    public static final NodeFactory CONSTRUCTOR = create;
}
