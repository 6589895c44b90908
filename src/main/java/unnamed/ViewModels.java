/*
 * androidx.lifecycle.ViewModelProvider.NewInstanceFactory's create(modelClass) under the name TypeKey calls.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel create(Class modelClass) {
        // Builds the model through its no-argument constructor each call, nothing cached; a class
        // without an accessible one makes create throw.
        return new ViewModelProvider.NewInstanceFactory().create(modelClass);
    }
}
