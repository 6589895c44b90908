/*
 * The collection error helpers (androidx.collection.internal.RuntimeHelpers): fail throws
 * NoSuchElementException with the message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ListErrors {
    private ListErrors() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
