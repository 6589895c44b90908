/*
 * Kotlin's map builders as FolderScreens calls them: mapOf over the files' pairs (AuthUiState is
 * the files' kotlin.Pair) and getValue (key first), which throws for a missing key.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(AuthUiState... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].first, pairs[i].second);
        }
        return MapsKt.mapOf(real);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** Kotlin's toMap (a LinkedHashMap copy), as StateBundleProvider calls it. */
    public static Map copyOf(java.util.LinkedHashMap map) {
        return new java.util.LinkedHashMap(map);
    }
}
