/*
 * Request body that streams a file to a sink and reports upload progress through a suspend
 * listener. contentLength and writeTo each read file.length() when called, so the file must not
 * change between them.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import okhttp3.MediaType;
import okio.Timeout;

public final class FileRequestBody extends RightType {
    public final File file;
    public final MediaType contentType;
    public final SuspendFunction progressListener;

    public FileRequestBody(File file, MediaType mediaType, SuspendFunction suspendFunction) {
        file.getClass();
        this.file = file;
        this.contentType = mediaType;
        this.progressListener = suspendFunction;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final long contentLength() {
        return file.length();
    }

    // Streams the file in 64 KiB chunks, reporting progress whenever it advances by at least 2%.
    @Override
    public final void writeTo(DataSink sink) throws IOException {
        final File file = this.file;
        float length = file.length();
        // An empty file would divide by zero, so length is floored at 1, which keeps its progress
        // at 0.
        if (length < 1.0f) {
            length = 1.0f;
        }
        InputSource source = new InputSource(new FileInputStream(file), Timeout.NONE);
        try {
            DataBuffer buf = new DataBuffer();
            long totalRead = 0;
            float progress = 0;
            while (true) {
                // Reads up to 64 KiB per pass; -1 marks end of file.
                long read = source.read(65536L, buf);
                if (read != -1) {
                    sink.write(read, buf);
                    totalRead += read;
                    float currentProgress = totalRead / length;
                    // Reports only after a rise of at least 2% since the last report. A 10 MiB
                    // file gains 0.625% per chunk, so every fourth chunk reports. The last report
                    // may fall below 100%.
                    if (currentProgress - progress >= 0.02f) {
                        ProgressUpdate progressUpdate = new ProgressUpdate(this, currentProgress, null);
                        // runBlocking holds the writing thread until the listener finishes.
                        CoroutineRunner.runBlocking(EmptyCoroutineContext.INSTANCE, progressUpdate);
                        progress = currentProgress;
                    }
                } else {
                    break;
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // On failure the source is closed and the original throwable rethrown; the normal
                // path closes it after the loop.
                CloseableKt.closeFinally(source, th);
            }
        }
        source.close();
    }
}
