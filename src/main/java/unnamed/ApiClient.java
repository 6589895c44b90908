/*
 * Central HTTP access: a static initializer fixes the base URL and the JSON media type, init
 * builds two shared clients once from a Context, and the get, post, patch, put and delete helpers
 * each build a request against the base URL and pass it to execute. execute runs the request as a
 * suspending call with the caller's continuation. Cookies live in a PersistentCookieStore backed
 * by SharedPreferences. hasSession reads that store and parseError clears it on a 401. Both
 * dereference cookieJar, which stays null until init has run.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.collections.MapsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ApiClient {
    public static final String BASE_URL;
    /** The base URL as the agents screen reads it (for the MCP address it shows). */
    public static String baseUrl;
    public static final MediaType jsonMediaType;

    public static HttpClient client;
    public static HttpClient longTimeoutClient;
    public static PersistentCookieStore cookieJar;

    static {
        String url = System.getProperty("pier.base.url", "https://app.example");
        // Drop trailing slashes from the base URL
        int end = url.length() - 1;
        // Walks end back over every trailing '/', so 'a/b//' keeps indices 0..2 and becomes 'a/b',
        // while an all-slash string leaves end at -1 and yields an empty string.
        while (end >= 0 && url.charAt(end) == '/') {
            end--;
        }
        BASE_URL = url.substring(0, end + 1);
        baseUrl = BASE_URL;
        MediaType.Companion companion = MediaType.Companion;
        // Every JSON body built by post, patch and putSharedFolders is tagged with this media
        // type.
        jsonMediaType = MediaType.get("application/json; charset=utf-8");
    }

    // -----------------------------------------------------------------------
    //  Init
    // -----------------------------------------------------------------------

    public static void init(Context context) {
        // The guard makes init idempotent: only the first call creates the cookie store and
        // clients, and later calls, even with another Context, keep the existing ones.
        if (client != null) return; // already initialised

        // Mode 0 is private SharedPreferences, so cookies persist across restarts, and hasSession
        // and the 401 branch of parseError read and clear this same preferences file.
        cookieJar = new PersistentCookieStore(Objects.requireNonNull(context.getSharedPreferences("pier_cookies", 0)), (byte) 19);

        HttpClientBuilder b = new HttpClientBuilder();
        b.cookieJar = cookieJar;
        b.interceptors.add(new RequestInterceptor((byte) 4));

        // The default client waits at most 15 s to connect and 120 s between reads, and it is the
        // only client given the cookie jar and the request interceptor.
        b.connectTimeout = Durations.checkDuration(15L, TimeUnit.SECONDS); // connect timeout
        b.readTimeout = Durations.checkDuration(120L, TimeUnit.SECONDS); // read timeout

        client = new HttpClient(b);

        // Client with longer timeouts
        b = new HttpClientBuilder();
        // A fresh builder is used, so this client gets neither the cookie jar nor the interceptor
        // set on the first one, and it allows request bodies up to 10 minutes to send.
        b.connectTimeout = Durations.checkDuration(20L, TimeUnit.SECONDS);
        b.writeTimeout = Durations.checkDuration(10L, TimeUnit.MINUTES);
        b.readTimeout = Durations.checkDuration(2L, TimeUnit.MINUTES);
        longTimeoutClient = new HttpClient(b);
    }

    public static boolean hasSession() {
        // True when the persisted prefs hold the session entry.
        return ((SharedPreferences) cookieJar.prefs).contains("pier_session");
    }

    // -----------------------------------------------------------------------
    //  Base helpers
    // -----------------------------------------------------------------------

    public static String buildUrl(String path) {
        // This is plain concatenation, so a path like '/api/x' needs its own leading slash to join
        // correctly.
        return BASE_URL + path;
    }

    public static Object execute(HttpRequest request, ContinuationBase continuation) {
        CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
        // Moves the request onto the IO scheduler through withContext, passing the caller's
        // continuation so the outcome returns through that suspending call.
        return BuildersKt.withContext(DefaultIoScheduler.INSTANCE, new RequestCallBlock(request, null, (byte) 23), continuation);
    }

    // -----------------------------------------------------------------------
    //  Typed convenience methods
    // -----------------------------------------------------------------------

    public static Object get(String path, ContinuationBase callback) {
        RequestBuilder rb = new RequestBuilder((byte) 5);
        rb.url(buildUrl(path));
        rb.method("GET", null);
        return execute(new HttpRequest(rb), callback);
    }

    public static Object post(String path, JsonObject body, ContinuationBase callback) {
        RequestBuilder rb = new RequestBuilder((byte) 5);
        rb.url(buildUrl(path));
        rb.method(
                "POST",
                RequestBody.create(body.toString(), jsonMediaType)
        );
        return execute(new HttpRequest(rb), callback);
    }

    public static Object postEmpty(String path, RequestContinuation continuation) {
        // Sends an empty JSON object with the JSON media type instead of sending no body at all.
        JsonObject body = new JsonObject(MapsKt.emptyMap());

        return post(path, body, continuation);
    }

    public static Object patch(String path, JsonObject body, PatchContinuation callback) {
        RequestBuilder rb = new RequestBuilder((byte) 5);
        rb.url(buildUrl(path));
        rb.method(
                "PATCH",
                RequestBody.create(body.toString(), jsonMediaType)
        );
        return execute(new HttpRequest(rb), callback);
    }

    public static Object putSharedFolders(JsonObject body, ShareFoldersContinuation callback) {
        RequestBuilder rb = new RequestBuilder((byte) 5);
        // Unlike the other helpers, this one targets a fixed path and takes no path argument.
        rb.url(buildUrl("/api/app/folders/share"));
        rb.method(
                "PUT",
                RequestBody.create(body.toString(), jsonMediaType)
        );
        return execute(new HttpRequest(rb), callback);
    }

    public static Object delete(String path, RequestContinuation callback) {
        RequestBuilder rb = new RequestBuilder((byte) 5);
        rb.url(buildUrl(path));
        // DELETE carries RightType.EMPTY as its body rather than null.
        rb.method(
                "DELETE",
                RightType.EMPTY
        );
        return execute(new HttpRequest(rb), callback);
    }

    // -----------------------------------------------------------------------
    //  Error parsing
    // -----------------------------------------------------------------------

    public static ApiError parseError(int status, JsonElement jo) {
        // Each lookup falls back to null when an element is missing or has the wrong shape, so a
        // non-object body or an absent 'error' object falls through to the defaults below.
        JsonObject json = jo instanceof JsonObject ? (JsonObject) jo : null;
        JsonElement errorElement = json != null ? (JsonElement) json.get("error") : null;
        JsonObject error = errorElement instanceof JsonObject ? (JsonObject) errorElement : null;

        String code = null;
        if (error != null) {
            JsonElement codeElement = (JsonElement) error.get("code");
            if (codeElement != null) {
                JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(codeElement);
                // A JSON null code is treated the same as an absent one.
                code = primitive instanceof JsonNull ? null : primitive.getContent();
            }
        }
        if (code == null) {
            // For example, status 503 with no usable code yields 'http_503'.
            code = "http_" + status;
        }

        String message = null;
        if (error != null) {
            JsonElement messageElement = (JsonElement) error.get("message");
            if (messageElement != null) {
                JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(messageElement);
                message = primitive instanceof JsonNull ? null : primitive.getContent();
            }
        }
        if (message == null) {
            message = "Something went wrong on our side. Try again.";
        }

        // On a 401, every stored cookie entry is wiped, not only the session. The session state
        // moves to SignedOut before the error is returned, so hasSession reports false afterward.
        if (status == 401) {
            ((SharedPreferences) cookieJar.prefs).edit().clear().apply();
            SessionEvents.state.setValue(SignedOut.INSTANCE);
        }

        return new ApiError(status, code, message);
    }
}
