/*
 * WorkManager's Constraints under the name the files use: a the required network type, b the required network
 * request; real is the library's Constraints built from the same arguments.
 */
package unnamed;

import java.util.Set;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class ux {
    public final NetworkType a;
    public final gj1 b;
    public final Constraints real;

    @SuppressWarnings("unchecked")
    public ux(gj1 request, NetworkType type, boolean charging, boolean idle, boolean batteryNotLow, boolean storageNotLow,
            long triggerDelay, long triggerMaxDelay, Set triggers) {
        this.a = type;
        this.b = request;
        this.real = new Constraints(request.real, type, charging, idle, batteryNotLow, storageNotLow, triggerDelay,
                triggerMaxDelay, triggers);
    }
}
