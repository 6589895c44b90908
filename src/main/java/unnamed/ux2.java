/*
 * WorkManager's WorkSpec under the name the files use, as they fill it before a request is built: e the
 * input data, j the constraints, l the backoff policy, m the backoff delay (ms). pm1.a() hands them
 * to the library's builder.
 */
package unnamed;

import androidx.work.BackoffPolicy;

public final class ux2 {
    public t30 e;
    public ux j;
    public BackoffPolicy l = BackoffPolicy.EXPONENTIAL;
    public long m = 30000L;
}
