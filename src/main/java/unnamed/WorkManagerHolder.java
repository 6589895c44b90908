/*
 * WorkManager's implementation (WorkManagerImpl) as FolderScreens reaches into it: its database
 * (for the work-spec DAO) and its task executor (for the serial executor the work queries run on).
 */
package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;

public final class WorkManagerHolder {
    public final WorkManagerImpl real;
    public final Database database;
    public final Tasks taskExecutor;

    private WorkManagerHolder(WorkManagerImpl real) {
        this.real = real;
        this.database = new Database(real.getWorkDatabase());
        this.taskExecutor = new Tasks(real.getWorkTaskExecutor().getSerialTaskExecutor());
    }

    public static WorkManagerHolder getInstance(Context context) {
        return new WorkManagerHolder(WorkManagerImpl.getInstance(context));
    }

    public static final class Database {
        public final WorkDatabase real;

        Database(WorkDatabase real) {
            this.real = real;
        }

        public WorkDao workSpecDao() {
            return new WorkDao(real.workSpecDao(), real);
        }
    }

    public static final class Tasks {
        public final SerialExecutor executor;

        Tasks(SerialExecutor executor) {
            this.executor = executor;
        }
    }
}
