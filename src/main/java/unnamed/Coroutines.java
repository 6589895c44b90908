/*
 * kotlinx.coroutines' launch as the compiled default-arguments call: a null context or start
 * means the default.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    /** CoroutineContext.Element's default plus as MotionDurationScaleImpl calls it; the stand-in types are no real contexts. */
    public static Transform plus(Object element, Object context) {
        throw new UnsupportedOperationException("plus");
    }

    /** CoroutineContext.Element's default get as MotionDurationScaleImpl calls it. */
    public static ContextElement get(Object element, ContextKey key) {
        throw new UnsupportedOperationException("get");
    }

    /** CoroutineContext.Element's default minusKey as MotionDurationScaleImpl calls it. */
    public static Transform minusKey(Object element, ContextKey key) {
        throw new UnsupportedOperationException("minusKey");
    }

    /** kotlinx.coroutines' Channel(capacity) with the $default mask (overflow SUSPEND, no undelivered handler). */
    public static EventChannel channel(int capacity, int defaults, Object onUndeliveredElement) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (kotlin.jvm.functions.Function1) onUndeliveredElement));
    }
}
