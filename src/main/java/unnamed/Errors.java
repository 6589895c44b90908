/*
 * Kotlin's throwing outlines as R8 left them: noSuchElement throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
