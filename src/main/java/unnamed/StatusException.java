/*
 * androidx.work's WorkerStoppedException-like failure carrying a stop-reason code, as KeyEventTaskAction reads it.
 */
package unnamed;

public class StatusException extends RuntimeException {
    public final int code;

    public StatusException(int code) {
        this.code = code;
    }
}
