/*
 * Produces saved state for one of five kinds of owner, chosen by the kind byte, with target
 * holding that owner. Kind 0 snapshots an activity result registry, and kind 1 writes a
 * string-keyed multimap as parcelable lists. Kind 2 dispatches a stop event for a sign-in activity
 * and returns an empty bundle, and kind 3 delegates to the target. Any other kind flushes a
 * SavedStateRegistry and returns its saved entries. The cast of target must match kind, or the
 * call fails with ClassCastException.
 */
package unnamed;

import android.os.Bundle;

// com.google.android.gms...SignInHubActivity is not on the classpath; unnamed.SignInHubActivity stands in.

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateBundleProvider implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final byte kind;
    public final Object target;

    public StateBundleProvider(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    ComponentActivityHost componentActivityHost = (ComponentActivityHost) target;
                    Bundle bundle = new Bundle();
                    ActivityResultRegistry registry = componentActivityHost.registry;
                    // Request codes and keys are read from the same map one right after the other,
                    // so index i of each list belongs to the same registration. Every collection
                    // is copied, so later registry changes leave the saved bundle as it was.
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.keyToRequestCode.values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>(registry.keyToRequestCode.keySet()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResult));
                    return bundle;
                }
            case 1:
                {
                    Map map = ((MultimapHolder) target).asMap();
                    Bundle bundle = new Bundle();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // putParcelableArrayList needs an ArrayList, so other List types are
                        // copied while an existing ArrayList is stored as is.
                        bundle.putParcelableArrayList(key,
                                value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
                    }
                    return bundle;
                }
            case 2:
                {
                    SignInHubActivity signInHubActivity = (SignInHubActivity) target;
                    // Spins with no pause until SignInHubActivity.k returns false for the host's
                    // connection state; the ON_STOP dispatch happens only after that.
                    while (SignInHubActivity.k(((ConnectionState) signInHubActivity.C.host).state)) {}
                    signInHubActivity.D.dispatch(LifecycleEvent.ON_STOP);
                    return new Bundle();
                }
            case 3:
                return ((ParcelableSource) target).toBundle();
            default:
                {
                    SavedStateRegistry savedStateRegistry = (SavedStateRegistry) target;
                    // Current values are saved first, then each nested provider's bundle. Both
                    // loops iterate over copies, so a save or a nested saveState that changes
                    // these maps does not disturb the iteration.
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) savedStateRegistry.values).entrySet()) {
                        String key = (String) entry.getKey();
                        savedStateRegistry.save(((StateValueHolder) entry.getValue()).getValue(), key);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) MapUtils.copyOf((LinkedHashMap) savedStateRegistry.providers).entrySet()) {
                        String key = (String) entry.getKey();
                        savedStateRegistry.save(((androidx.savedstate.SavedStateRegistry.SavedStateProvider) entry.getValue()).saveState(), key);
                    }
                    LinkedHashMap saved = (LinkedHashMap) savedStateRegistry.saved;
                    ValuePair[] pairs;
                    if (saved.isEmpty()) {
                        pairs = new ValuePair[0];
                    } else {
                        // Entries come out in the saved map's insertion order as key and value
                        // pairs; an empty map yields an empty list.
                        ArrayList list = new ArrayList<>(saved.size());
                        for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                            String key = (String) entry.getKey();
                            Object value = entry.getValue();
                            list.add(new ValuePair(key, value));
                        }
                        pairs = (ValuePair[]) list.toArray(new ValuePair[0]);
                    }
                    return ListFactory.of(Arrays.copyOf(pairs, pairs.length));
                }
        }
    }
}
