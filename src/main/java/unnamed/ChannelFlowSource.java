/*
 * kotlinx.coroutines' callbackFlow builder (CallbackFlowBuilder(block, context, capacity,
 * onBufferOverflow)) as AbstractFlowSource builds it: a Flow handed on to the real callbackFlow,
 * with the context and buffer applied by the real flowOn and buffer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlowSource implements Flow<Object> {
    public final Flow<Object> flow;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChannelFlowSource(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = FlowKt.buffer(FlowKt.flowOn(FlowKt.callbackFlow(block), context), capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
