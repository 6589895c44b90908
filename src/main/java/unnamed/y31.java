/*
 * Kotlin's Result functions under the R8 name the coroutine bodies call: r = throwOnFailure.
 */
package unnamed;

import kotlin.ResultKt;

public final class y31 {
    public static void r(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
