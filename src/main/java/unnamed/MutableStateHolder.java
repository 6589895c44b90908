/*
 * A Compose MutableState, as ComposeLambdaBlock names the picker's state holder.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableStateHolder extends MutableState<Object> {
}
