/*
 * androidx.lifecycle.SavedStateHandle's state as StateBundleProvider (default kind) flushes it:
 * values (flows of values), providers (nested SavedStateProviders), saved (the regular map), and save.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    public final Map values = new LinkedHashMap();
    public final Map providers = new LinkedHashMap();
    public final Map saved = new LinkedHashMap();

    public void save(Object value, String key) {
        saved.put(key, value);
    }
}
