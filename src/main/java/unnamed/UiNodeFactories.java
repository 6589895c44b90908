/*
 * The layout node constructor, as AuthScreenContent names it.
 */
package unnamed;

public final class UiNodeFactories {
    public static final NodeFactory create = NodeFactories.create;
}
