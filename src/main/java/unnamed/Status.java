/*
 * The value ComposeLambda mode 1 reads from its state and hands to Options.show. No caller builds
 * that mode, so no value is named.
 */
package unnamed;

public enum Status {
    /** A subscription's status before it settles (DeferredSubscription). */
    PENDING
}
