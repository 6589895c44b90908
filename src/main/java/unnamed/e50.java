/*
 * Hands a waiting call to OkHttp, which runs it on its dispatcher's threads and answers the
 * callback.
 */
package unnamed;

import okhttp3.Dispatcher;

public final class e50 {
    public static void B(Dispatcher dispatcher, ex1 asyncCall, Object unused, int mask) {
        asyncCall.call.call.enqueue(asyncCall.callback);
    }
}
