/*
 * An androidx.savedstate.SavedStateRegistry; register hands on to registerSavedStateProvider.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

/**
 * Holds a SavedStateRegistry and registers StateProviders on it by key.
 */
public final class StateRegistry {
    public final SavedStateRegistry registry;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /**
     * Registering a key that is already taken throws IllegalArgumentException; otherwise the
     * provider's bundle is saved under that key.
     */
    public void register(String key, StateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
