/*
 * Compose runtime's unsupported(), as DeferredSubscription calls it: always throws.
 * (Files that need kotlin.ResultKt import it by its full name.)
 */
package unnamed;

public abstract class ResultKt {
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
