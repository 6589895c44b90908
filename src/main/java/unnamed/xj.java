/*
 * WorkManager's BackoffPolicy under the R8 name FileTransferCoroutine uses (EXPONENTIAL only).
 */
package unnamed;

import androidx.work.BackoffPolicy;

public final class xj {
    public static final BackoffPolicy EXPONENTIAL = BackoffPolicy.EXPONENTIAL;
}
