/*
 * Layout node that reports a size read from a shared layout cache and registers itself in a
 * NodeHolder while attached. onAttach and onDetach set the holder's state and node reference, so
 * the holder points at this node only between those two calls. resolveCache asks the cache for a
 * snapshot for the given coordinates and keeps the last non-null one. measureSize packs that
 * snapshot into a long.
 */
package unnamed;

public final class ObservedDensityNode extends DelegatingNode implements MeasuredSizeProvider, SnapshotOwner {
	public NodeSession session;
	public NodeHolder nodeHolder;
	public DensityProvider densityProvider;
	public CacheKey cacheKey;
	public DensitySnapshot cachedDensity;
	public LayoutCache cache;
	public final LazyValue lazyNode;

	public ObservedDensityNode(NodeHolder nodeHolder, DensityProvider densityProvider, CacheKey cacheKey, LayoutCache cache) {
		this.nodeHolder = nodeHolder;
		this.densityProvider = densityProvider;
		this.cacheKey = cacheKey;
		this.cache = cache;
		// The node is built on the first getLazyNode call and reused after that.
		this.lazyNode = Lazies.lazy(new NodeInitializer(this, (byte) 23));
		this.cachedDensity = DensitySnapshot.EMPTY;
	}

	@Override
	public final void onAttach() {
		NodeHolder holder = this.nodeHolder;
		AttachState attachState = AttachState.Attached;
		holder.attachState = attachState;
		holder.node = this;
	}

	@Override
	public final void onDetach() {
		NodeHolder holder = this.nodeHolder;
		AttachState attachState = AttachState.Detached;
		holder.attachState = attachState;
		holder.node = null;
	}

	@Override
	public final long measureSize(Coordinates coordinates) {
		return resolveCache(coordinates).packedSize();
	}

	@Override
	public final DensitySnapshot resolveCache(Coordinates coordinates) {
		// While detached, or when the cache returns null, the last stored snapshot is returned. It
		// starts as DensitySnapshot.EMPTY, so a node that never got a value reports that.
		if (!isAttached) {
			return this.cachedDensity;
		}
		DensitySnapshot snapshot = (DensitySnapshot) this.cache.invoke(coordinates);
		if (snapshot == null) {
			return this.cachedDensity;
		}
		this.cachedDensity = snapshot;
		return snapshot;
	}

	@Override
	public final LazyNode getLazyNode() {
		return (LazyNode) this.lazyNode.getValue();
	}
}
