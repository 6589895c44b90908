/*
 * A built OkHttp request, as ApiClient.execute takes it.
 */
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(Request.Builder builder) {
        this(builder.build());
    }

    public HttpRequest(Request request) {
        this.request = request;
    }
}
