/*
 * A Compose MutableState as the screen files name it (also read as a ReadableState and a
 * MutableValue, and handed on as a qh1); StateBridge is the implementation.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface StateHolder extends MutableState<Object>, MutableValue<Object>, ReadableState, qh1<Object>, FloatAnim, MutableValueState, jd2 {
}
