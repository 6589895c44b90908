/*
 * WorkManager's ExistingWorkPolicy under the R8 name FileTransferCoroutine uses (KEEP only).
 */
package unnamed;

import androidx.work.ExistingWorkPolicy;

public final class ke0 {
    public static final ExistingWorkPolicy KEEP = ExistingWorkPolicy.KEEP;
}
