/*
 * A graphics-layer modifier node as DispatchFunction's kinds 19 and 20 read it (a copy of library
 * internals nobody builds): attachment, its host, its layer configuration and cache key.
 */
package unnamed;

public abstract class LayerNode {
    public LayerHost host;
    public Config config;
    public NodeKey key;

    public abstract boolean isAttached();

    /** The node's explicit layer and its layer block. */
    public interface Config {
        Object getLayer();

        TransitionLambda getLayerBlock();
    }
}
