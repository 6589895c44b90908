/*
 * kotlinx.coroutines' runBlocking: runs the suspending block on this thread until it is done. An
 * interrupted thread ends it as a cancellation.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

@SuppressWarnings("unchecked")
public final class CoroutineRunner {
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("Interrupted while running a blocking call");
        }
    }
}
