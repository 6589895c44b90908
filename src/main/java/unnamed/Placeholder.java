/*
 * An empty marker value (Subs.EMPTY) that DeferredSubscription reads and drops.
 */
package unnamed;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
