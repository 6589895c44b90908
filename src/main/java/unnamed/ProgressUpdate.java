/*
 * The block FileRequestBody runs with runBlocking: hands the progress fraction to the body's
 * suspending listener.
 */
package unnamed;

public final class ProgressUpdate implements SuspendFunction {
    public final FileRequestBody body;
    public final float progress;

    public ProgressUpdate(FileRequestBody body, float progress, Object completion) {
        this.body = body;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.progressListener.invoke(progress, continuation);
    }
}
