/*
 * The in-memory cache cachedItemRequest reads before it loads (entries by key). What it caches
 * (CachedItem) is not identified in the app; its loader (j kind 6) is not written.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap

interface CachedItem

object ItemCache {
    @JvmField
    val entries: MutableMap<String, Any?> = ConcurrentHashMap()
}
