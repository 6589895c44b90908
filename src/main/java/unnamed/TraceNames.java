/*
 * The trace section label as androidx.tracing.Trace hands it to android.os.Trace: labels longer
 * than the platform's 127 characters are cut (androidx.tracing's helper for this is private).
 */
package unnamed;

public final class TraceNames {
    private static final int MAX_TRACE_LABEL_LENGTH = 127;

    private TraceNames() {
    }

    public static String traceName(String label) {
        return label.length() <= MAX_TRACE_LABEL_LENGTH ? label : label.substring(0, MAX_TRACE_LABEL_LENGTH);
    }
}
