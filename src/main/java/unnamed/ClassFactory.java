/*
 * androidx.lifecycle.ViewModelProvider.Factory's create(modelClass) as TypeKey implements it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ClassFactory {
    ViewModel create(Class modelClass);
}
