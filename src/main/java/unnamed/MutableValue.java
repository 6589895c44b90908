/*
 * A Compose MutableState as ShareSettingsContent and FolderDeleteAction name it; StateHolder (so
 * every StateBridge) is one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public interface MutableValue<T> extends MutableState<T> {
}
