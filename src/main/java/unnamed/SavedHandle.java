/*
 * An androidx.lifecycle.SavedStateHandle; provider is its savedStateProvider() seen as a
 * StateProvider.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class SavedHandle {
    public final SavedStateHandle real;
    public final Object provider;

    public SavedHandle(SavedStateHandle real) {
        this.real = real;
        this.provider = (StateProvider) () -> real.savedStateProvider().saveState();
    }
}
