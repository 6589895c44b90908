/*
 * WorkManager's NetworkRequestCompat under the name the files use: a is the wrapped NetworkRequest (null: none),
 * real the library's own.
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class gj1 {
    public final NetworkRequest a;
    public final NetworkRequestCompat real;

    public gj1(NetworkRequest a) {
        this.a = a;
        this.real = new NetworkRequestCompat(a);
    }
}
