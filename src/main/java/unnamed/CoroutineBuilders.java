/*
 * kotlinx.coroutines' withContext as Java calls it: runs the suspending block in the given
 * context and resumes the continuation with its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

@SuppressWarnings("unchecked")
public final class CoroutineBuilders {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
