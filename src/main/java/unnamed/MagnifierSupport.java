/*
 * Compose foundation's isPlatformMagnifierSupported() under the name MagnifierStateLambda calls.
 */
package unnamed;

import android.os.Build;
import androidx.compose.foundation.Magnifier_androidKt;

public final class MagnifierSupport {
    private MagnifierSupport() {
    }

    public static boolean isSupported() {
        return Magnifier_androidKt.isPlatformMagnifierSupported(Build.VERSION.SDK_INT);
    }
}
