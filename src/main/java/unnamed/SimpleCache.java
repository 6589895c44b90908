/*
 * The typeface cache of FontLoader (a copy of androidx.core.provider.FontRequestWorker): an
 * androidx.collection.LruCache of the given size.
 */
package unnamed;

import androidx.collection.LruCache;

public class SimpleCache extends LruCache<Object, Object> {
    public SimpleCache(int maxSize) {
        super(maxSize);
    }
}
