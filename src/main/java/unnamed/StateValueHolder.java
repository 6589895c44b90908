/*
 * A kotlinx.coroutines.flow.MutableStateFlow as SavedStateHandle keeps it, read through getValue.
 */
package unnamed;

public interface StateValueHolder {
    Object getValue();
}
