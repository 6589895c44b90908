/*
 * An OkHttpClient built from ApiClient's HttpClientBuilder settings.
 */
package unnamed;

import okhttp3.OkHttpClient;

public final class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.okHttpBuilder());
    }
}
