/*
 * Kotlin's collection functions under the R8 name FileTransferCoroutine calls: E = listOf(element).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class yy2 {
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }
}
