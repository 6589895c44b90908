/*
 * The suspending retry call that SuspendRetryContinuation re-enters.
 */
package unnamed;

public interface RetryDelegate {
    Object retry(Object first, Object second, BaseContinuation continuation);
}
