/*
 * Compose runtime's check failure (composeImmediateRuntimeError / Kotlin's error()) under the name
 * ConstantOp calls: throws IllegalStateException with the message.
 */
package unnamed;

public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
