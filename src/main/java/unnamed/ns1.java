/*
 * OkHttp's platform, for the stack trace kept with a response body that must be closed.
 */
package unnamed;

import okhttp3.internal.platform.Platform;

public final class ns1 {
    public static final ns1 a = new ns1();

    public Object h() {
        return Platform.get().getStackTraceForCloseable("response.body().close()");
    }
}
