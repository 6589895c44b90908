/*
 * androidx.lifecycle.ViewModelProvider.Factory's create(modelClass, extras) as TypeKey implements it.
 * It is also the project's Factory (SessionFactory's); a TypeKey makes no Session, so that create refuses.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public interface ExtrasFactory extends Factory {
    ViewModel createWithExtras(Class modelClass, ExtrasCopy extras);

    @Override
    default Session create(CreationContext context, ExtrasCopy extras) {
        throw new UnsupportedOperationException("a ViewModel factory makes no Session");
    }
}
