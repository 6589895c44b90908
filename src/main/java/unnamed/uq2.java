/*
 * Kotlin's Unit under the name FileTransferCoroutine gives it (a = the one instance). The real
 * kotlin.Unit is a final class, so this is a plain stand-in the library never sees: the coroutine
 * bodies only pass it on as their result.
 */
package unnamed;

public final class uq2 {
    public static final uq2 a = new uq2();

    private uq2() {
    }
}
