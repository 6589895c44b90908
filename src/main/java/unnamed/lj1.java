/*
 * WorkManager's NetworkType under the R8 name FileTransferCoroutine uses (CONNECTED only).
 */
package unnamed;

import androidx.work.NetworkType;

public final class lj1 {
    public static final NetworkType CONNECTED = NetworkType.CONNECTED;
}
