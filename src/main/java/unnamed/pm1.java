/*
 * WorkManager's OneTimeWorkRequest.Builder under the name the files use: c_2 the work spec the caller fills,
 * d the tags, a whether backoff criteria were set; a() builds the library's request from them.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class pm1 {
    public boolean a;
    public final ux2 c_2 = new ux2();
    public final Set<String> d = new LinkedHashSet<>();
    private final Class<? extends ListenableWorker> worker;

    public pm1(Class<? extends ListenableWorker> worker, byte kind) {
        this.worker = worker;
    }

    public qm1 a() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(worker);
        if (c_2.e != null) {
            builder.setInputData(c_2.e.real);
        }
        if (c_2.j != null) {
            builder.setConstraints(c_2.j.real);
        }
        if (a) {
            builder.setBackoffCriteria(c_2.l, c_2.m, TimeUnit.MILLISECONDS);
        }
        for (String tag : d) {
            builder.addTag(tag);
        }
        return new qm1(builder.build());
    }
}
