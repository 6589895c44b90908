/*
 * The suspending call SuspendingContinuation re-enters; its body was not kept.
 */
package unnamed;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static Object runSuspend(Object first, Object second, BaseContinuation continuation) {
        return null;
    }
}
