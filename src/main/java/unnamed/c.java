/*
 * Kotlin's require and check failures. An instance is the start alignment function the model picker
 * hands to wf (Arrangement.spacedBy), tagged by kind.
 */
package unnamed;

public final class c {
    public final byte kind;

    public c(byte kind) {
        this.kind = kind;
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void t(String message) {
        throw new IllegalStateException(message);
    }
}
