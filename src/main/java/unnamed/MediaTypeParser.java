/*
 * OkHttp's MediaType.get under the name ApiClient uses: parses a media type such as
 * "application/json; charset=utf-8" and throws on a malformed one.
 */
package unnamed;

import okhttp3.MediaType;

public final class MediaTypeParser {
    public static MediaType parse(String value) {
        return MediaType.get(value);
    }
}
