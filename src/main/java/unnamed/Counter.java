/*
 * The pending-replies map of FontLoader (a copy of androidx.core.provider.FontRequestWorker,
 * whose PENDING_REPLIES is a SimpleArrayMap): an androidx.collection.SimpleArrayMap.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;

public class Counter extends SimpleArrayMap<Object, Object> {
    public Counter(int capacity) {
        super(capacity);
    }
}
