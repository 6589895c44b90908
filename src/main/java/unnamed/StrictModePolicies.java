/*
 * Turns on permitUnsafeIntentLaunch for the given StrictMode VM policy builder and returns that
 * builder for chaining.
 */
package unnamed;

import android.os.StrictMode;

public abstract class StrictModePolicies {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder instance) {
        StrictMode.VmPolicy.Builder permitUnsafeIntentLaunch = instance.permitUnsafeIntentLaunch();
        return permitUnsafeIntentLaunch;
    }
}
