/*
 * OkHttp's RequestBody.create for a text body of the given media type.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class BodyFactory {
    public static RequestBody create(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
