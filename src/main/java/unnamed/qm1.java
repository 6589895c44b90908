/*
 * WorkManager's OneTimeWorkRequest under the name the files use: real is the library's request.
 */
package unnamed;

import androidx.work.OneTimeWorkRequest;

public final class qm1 extends rx2 {
    public final OneTimeWorkRequest real;

    public qm1(OneTimeWorkRequest real) {
        super(real.getId());
        this.real = real;
    }
}
