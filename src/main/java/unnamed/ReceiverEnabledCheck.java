/*
 * Reports whether a broadcast receiver component is enabled, as a reflective two-argument function
 * bound to ReceiverUtil.isReceiverEnabled. An explicit enabled or disabled setting decides
 * directly. For the default setting, the answer comes from a shared cache, or else from the
 * receiver's manifest entry, and is then cached.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class ReceiverEnabledCheck extends ReflectiveFunction implements SuspendFunction {

    public static final ReceiverEnabledCheck IS_RECEIVER_ENABLED = new ReceiverEnabledCheck(
            2, ReceiverUtil.class, "isReceiverEnabled",
            "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    @Override
    public final Object invoke(Object manager, Object component) {
        PackageManager pm = (PackageManager) manager;
        ComponentName name = (ComponentName) component;
        pm.getClass();
        name.getClass();
        String tag = ReceiverUtil.TAG;
        int setting = pm.getComponentEnabledSetting(name);
        boolean enabled = false;
        label: {
            // Setting 1 means enabled. Any other non-zero setting means disabled and bypasses the
            // cache.
            if (setting != 0) {
                if (setting == 1) {
                    enabled = true;
                }
                break label;
            }
            // Default state: consult the cache, then the manifest entry
            HashMap cache = ReceiverUtil.cache;
            // Only default-state answers are cached, keyed by component name, and every access
            // holds the cache's lock.
            synchronized (cache) {
                Boolean cached = (Boolean) cache.get(name);
                if (cached != null) {
                    enabled = cached.booleanValue();
                    break label;
                }
            }
            try {
                ComponentInfo receiverInfo = pm.getReceiverInfo(name, 512);
                if (receiverInfo != null) {
                    enabled = receiverInfo.enabled;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // A receiver missing from the manifest is logged, and enabled stays false, so it
                // is cached as disabled.
                Logging.instance().warn(ReceiverUtil.TAG, name.getClassName() + " could not be found in manifest", e);
            }
            HashMap cacheB = ReceiverUtil.cache;
            synchronized (cacheB) {
                cacheB.put(name, Boolean.valueOf(enabled));
            }
        }
        return Boolean.valueOf(enabled);
    }

    public ReceiverEnabledCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
