/*
 * The query a Room flow re-runs when WorkManager's tables change: the work of the app's uploads,
 * tagged "pier-upload" (the tag the upload requests carry), as WorkManager's info records. Kind
 * 27 is the only one FolderScreens builds.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.List;
import java.util.concurrent.Callable;

public final class ObserverLambda implements Callable<List<WorkSpec.WorkInfoPojo>> {
    public final WorkDao dao;
    public final byte kind;

    public ObserverLambda(WorkDao dao, byte kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public List<WorkSpec.WorkInfoPojo> call() {
        return dao.real.getWorkStatusPojoForTag("pier-upload");
    }
}
