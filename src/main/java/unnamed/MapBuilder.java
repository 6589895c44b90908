/*
 * Kotlin's mapOf over pairs and Map.getValue, under the name ProviderIcons calls.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private MapBuilder() {
    }

    public static Map build(AuthUiState[] pairs) {
        Map map = new LinkedHashMap();
        for (AuthUiState pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object get(Object key, Map map) {
        return map.get(key);
    }
}
