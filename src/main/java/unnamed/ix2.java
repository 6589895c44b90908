/*
 * WorkManager under the name FileTransferCoroutine gives it: a(context) the app's instance.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

public final class ix2 {
    public final WorkManager real;

    private ix2(WorkManager real) {
        this.real = real;
    }

    public static ix2 a(Context context) {
        return new ix2(WorkManager.getInstance(context));
    }
}
