/*
 * Compose's MutableState under the name DelegatingSource gives it (its measured size).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValueState extends MutableState<Object> {}
