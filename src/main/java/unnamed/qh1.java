/*
 * A Compose MutableState under the name the assistant files and ActionCoroutine give it (value,
 * getValue/setValue are the real state's).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface qh1<T> extends MutableState<T> {
}
