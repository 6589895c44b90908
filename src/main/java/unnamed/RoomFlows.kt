/*
 * Room's observing flow (CoroutinesRoom.createFlow: re-runs the query when one of the tables
 * changes) and kotlinx's distinctUntilChanged, as FolderScreens calls them.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object RoomFlows {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun createFlow(db: RoomDatabase, inTransaction: Boolean, tables: Array<String>, query: Callable<*>): ObservableFlow =
        ObservableFlow.of(CoroutinesRoom.createFlow(db, inTransaction, tables, query))

    @JvmStatic
    fun distinct(flow: Flow<*>): Flow<*> = flow.distinctUntilChanged()
}
