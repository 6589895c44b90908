/*
 * Play services' binder interface, as BinderHolder implements it: android.os.IInterface
 * (asBinder).
 */
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
