/*
 * androidx.activity.result.ActivityResultRegistry's saved fields as StateBundleProvider (kind 0) reads
 * them: request codes by key, launched keys and pending results.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Bundle pendingResult = new Bundle();
}
