/*
 * What a Factory is asked to create for (the model class in ViewModelProvider.Factory); carries
 * nothing of its own.
 */
package unnamed;

public class CreationContext {
}
