/*
 * OkHttp's RequestBody with the sink that FileRequestBody writes to, and the empty body that
 * ApiClient sends with DELETE.
 */
package unnamed;

import java.io.IOException;

import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class RightType extends RequestBody {
    public static final RequestBody EMPTY = RequestBody.EMPTY;

    public abstract void writeTo(DataSink sink) throws IOException;

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        writeTo(new DataSink(sink));
    }
}
