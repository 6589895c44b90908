/*
 * WorkManager's PackageManagerHelper state as ReceiverEnabledCheck reads it: its log tag and the
 * shared cache of receiver enabled states; isReceiverEnabled is the function the check refers to.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import java.util.HashMap;

public final class ReceiverUtil {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("PackageManagerHelper");

    public static final HashMap cache = new HashMap();

    private ReceiverUtil() {
    }

    public static boolean isReceiverEnabled(PackageManager manager, ComponentName component) {
        return (Boolean) ReceiverEnabledCheck.IS_RECEIVER_ENABLED.invoke(manager, component);
    }
}
