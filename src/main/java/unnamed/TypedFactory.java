/*
 * androidx.lifecycle.ViewModelProvider.Factory's create(KClass, extras) as TypeKey implements it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public interface TypedFactory {
    ViewModel createForType(TypeReference type, ExtrasCopy extras);
}
