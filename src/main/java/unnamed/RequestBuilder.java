/*
 * OkHttp's Request.Builder as ApiClient creates it.
 */
package unnamed;

import okhttp3.Request;

public final class RequestBuilder extends Request.Builder {
    public RequestBuilder(byte kind) {
        super();
    }
}
