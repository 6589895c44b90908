/*
 * The key an ObservedDensityNode's cache entry is kept under; carries nothing of its own.
 */
package unnamed;

public class CacheKey {
}
