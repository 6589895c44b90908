/*
 * WorkManager's work-spec DAO as FolderScreens holds it: the real DAO and the Room database it
 * queries (whose table changes re-run a flow's query).
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkDao {
    public final WorkSpecDao real;
    public final RoomDatabase roomDatabase;

    public WorkDao(WorkSpecDao real, RoomDatabase roomDatabase) {
        this.real = real;
        this.roomDatabase = roomDatabase;
    }
}
