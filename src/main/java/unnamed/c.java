/*
 * Kotlin's require and check failures.
 */
package unnamed;

public final class c {
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
