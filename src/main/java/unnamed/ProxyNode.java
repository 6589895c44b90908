/*
 * The node a ProxyElement creates: a pass-through ModifierNode holding its ProxyHolder.
 */
package unnamed;

public final class ProxyNode extends PassThroughNode {
    public ProxyHolder delegate;

    public ProxyNode(ProxyHolder delegate) {
        this.delegate = delegate;
    }
}
