/*
 * Creates a Session for a creation context and its extras, in the manner of
 * androidx.lifecycle.ViewModelProvider.Factory.create(modelClass, extras) (SessionFactory).
 */
package unnamed;

public interface Factory {
    Session create(CreationContext context, ExtrasCopy extras);
}
