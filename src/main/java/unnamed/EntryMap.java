/*
 * The target-size map of DelegatingSource (mutableScatterMapOf()): holds a real
 * androidx.collection.MutableScatterMap.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

public final class EntryMap {
    public final MutableScatterMap map = new MutableScatterMap(6);
}
