/*
 * Play services' base binder proxy, as BinderSession extends it: keeps the remote binder and its
 * interface descriptor, and returns the binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor, byte kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
