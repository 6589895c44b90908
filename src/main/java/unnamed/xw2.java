/*
 * WorkManager's WorkContinuation for unique work under the name the files use: a() enqueues the requests as
 * unique work under the name and policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;

public final class xw2 {
    private final ix2 workManager;
    private final String name;
    private final ExistingWorkPolicy policy;
    private final List<?> requests;

    public xw2(ix2 workManager, String name, ExistingWorkPolicy policy, List<?> requests, int kind) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void a() {
        List<OneTimeWorkRequest> real = new ArrayList<>();
        for (Object request : requests) {
            real.add(((qm1) request).real);
        }
        workManager.real.enqueueUniqueWork(name, policy, real);
    }
}
