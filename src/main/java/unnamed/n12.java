/*
 * Kotlin's Closeable functions under the R8 name FileTransferCoroutine calls: u = closeFinally
 * (closes, adding a close failure to the pending throwable).
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class n12 {
    public static void u(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
