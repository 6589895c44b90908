/*
 * androidx.savedstate.SavedStateRegistry.SavedStateProvider (saveState returns a Bundle) under the
 * name StateBundleProvider implements.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public interface BundleProvider extends SavedStateRegistry.SavedStateProvider {
    @Override
    Bundle saveState();
}
