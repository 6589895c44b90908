/*
 * Proxy over an IBinder that passes the binder, descriptor and kind straight to RemoteProxy.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends RemoteProxy {
    public BinderSession(IBinder binder, String descriptor, byte kind) {
        super(binder, descriptor, kind);
    }
}
