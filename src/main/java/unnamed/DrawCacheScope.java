/*
 * Compose's CacheDrawScope as SizedPainterFactory reads it: owner.packedSize() is the drawing size
 * (packed floats) and drawResult the cached draw result it sets.
 */
package unnamed;

public class DrawCacheScope {
    public final SizeOwner owner;
    public DrawResultHolder drawResult;

    public DrawCacheScope(SizeOwner owner) {
        this.owner = owner;
    }

    /** The draw-cache's size source (BuildDrawCacheParams.size), packed as Compose's Size. */
    public interface SizeOwner {
        long packedSize();
    }
}
