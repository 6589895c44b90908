/*
 * The upload queue bar's width fraction (kind 3): the animated progress, read when the bar is
 * composed.
 */
package unnamed;

public final class Callback implements TransitionLambda {
    private final FloatAnim progress;

    public Callback(FloatAnim progress, byte kind) {
        this.progress = progress;
    }

    @Override
    public Object invoke(Object ignored) {
        return progress.getValue();
    }
}
