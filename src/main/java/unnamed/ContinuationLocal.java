/*
 * A local that SuspendingContinuation keeps across suspension.
 */
package unnamed;

public final class ContinuationLocal {
}
