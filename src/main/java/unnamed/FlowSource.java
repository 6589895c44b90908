/*
 * A Kotlin flow as FolderScreens types it (kotlinx.coroutines.flow.Flow); FlowWrapper is one.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
