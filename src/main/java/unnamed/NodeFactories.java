/*
 * The layout node constructor, under its names.
 */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory create = new NodeFactory();
    public static final NodeFactory DEFAULT = create;
    public static final NodeFactory CONSTRUCTOR = create;

    /** The constructor under the name ShareSettingsContent reads. */
    public static final NodeFactory nodeConstructor = create;
    /** create under the name ConnectScreens reads. */
    public static final NodeFactory Constructor = create;
}
