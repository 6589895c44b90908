/*
 * Stands for okhttp3.Response as the Interceptor copy returns it.
 */
package unnamed;

import okhttp3.Response;

public final class HttpResponse {
    public final Response response;

    public HttpResponse(Response response) {
        this.response = response;
    }
}
