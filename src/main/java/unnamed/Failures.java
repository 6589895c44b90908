/*
 * Kotlin's throwing outline for require(...) as the files call it: illegalArgument throws
 * IllegalArgumentException.
 */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
