/*
 * The host of a LayerNode as DispatchFunction's kinds 19 and 20 use it (library internals nobody
 * builds): pending state, stored layer block, the layer map and cache, and its layer operations.
 */
package unnamed;

public abstract class LayerHost {
    public boolean released;
    public Object pendingState;
    public Object pendingTransform;
    public TransitionLambda layerBlock;
    public LayerMap layerMap;
    public LayerCache layerCache;

    public abstract void invalidateLayer();

    public abstract void updateLayer(LayerNode node, long size, long offset);

    public abstract void attachLayer(LayerEntry entry);
}
