/*
 * Kotlin's throwing outlines as the files call them: noSuchElement throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message) (IllegalStateException), as MotionDurationScaleImpl calls it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
