/*
 * Compose's MutableState under the name AnimatedBounds uses (SnapshotStates.mutableStateOf).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableStateValue extends MutableState<Object> {
}
