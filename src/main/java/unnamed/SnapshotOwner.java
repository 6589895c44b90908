/*
 * Keeps a DensitySnapshot per coordinates and a lazily built LazyNode (ObservedDensityNode).
 */
package unnamed;

public interface SnapshotOwner {
    DensitySnapshot resolveCache(Coordinates coordinates);

    LazyNode getLazyNode();
}
