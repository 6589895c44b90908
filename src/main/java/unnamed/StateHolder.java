/*
 * A Compose MutableState as the screen files name it; StateBridge is the implementation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateHolder extends MutableState<Object> {
}
