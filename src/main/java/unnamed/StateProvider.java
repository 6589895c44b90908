/*
 * androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name LifecycleAttacher casts
 * to.
 */
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
